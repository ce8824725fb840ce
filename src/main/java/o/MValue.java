/*
 * Holds nineteen final values, each tagged with the external name given in its JsonKey annotation,
 * and defines toString, equals and hashCode over all of them. Both public constructors end in the
 * private one, which sets each field to a fixed false, null or 0. toString, equals and hashCode
 * visit the fields in declaration order, and hashCode combines the same nineteen fields that
 * equals compares.
 */
package o;

import java.util.List;

public final class MValue
{
    /**
     * The five fields from here to fingerIndexes are final and carry an inline null initializer,
     * so the constructors do not and cannot assign them.
     */
    @JsonKey(name = "DisplayTranId")
    public final String displayTranId = null;
    @JsonKey(name = "ExtraData")
    private final Object extraData = null;
    @JsonKey(name = "ResCode")
    public final String resCode = null;
    @JsonKey(name = "ResDesc")
    public final String resDesc = null;
    @JsonKey(name = "FingerIndexes")
    public final List<Integer> fingerIndexes = null;
    /**
     * This field and the ones after it are final without initializers, so the private constructor
     * must assign each exactly once. extraData, isCoolOff, coolOffMsg, showTermCondition,
     * termConditionMessage and handlerId are private and have no getter here, so outside code
     * meets them only through toString, equals and hashCode.
     */
    @JsonKey(name = "IsCoolOff")
    private final boolean isCoolOff;
    @JsonKey(name = "CoolOffMsg")
    private final String coolOffMsg;
    @JsonKey(name = "RepeatBiometric")
    public final boolean repeatBiometric;
    @JsonKey(name = "CicoVerifyMessage")
    public final String cicoVerifyMessage;
    @JsonKey(name = "ShowTermCondition")
    private final boolean showTermCondition;
    @JsonKey(name = "BvsThumbFallBack")
    public final String bvsThumbFallBack;
    @JsonKey(name = "TermConditionMessage")
    private final String termConditionMessage;
    @JsonKey(name = "BvsThumbFallBackFailureMsg")
    public final String bvsThumbFallBackFailureMsg;
    @JsonKey(name = "IsUseZenvonix")
    public final boolean isUseZenvonix;
    @JsonKey(name = "IsFallBack")
    public final boolean isFallBack;
    @JsonKey(name = "ShowOtp")
    public final boolean showOtp;
    @JsonKey(name = "HandlerId")
    private final Object handlerId;
    /**
     * Both int fields start at 0 and enter hashCode as raw values, with no null check.
     */
    @JsonKey(name = "ResendIntervalSeconds")
    public final int resendIntervalSeconds;
    @JsonKey(name = "MaxResendLimit")
    public final int maxResendLimit;
    
    /**
     * The byte argument is not read. This constructor only forwards nineteen default values, in
     * field order, to the private constructor.
     */
    public MValue(final byte b) {
        this(null, null, null, null, null, false, null, false, null, false, null, null, null, false, false, false, null, 0, 0);
    }
    
    /**
     * Every field without an inline initializer gets a fixed false, null or 0 here. None of the
     * parameters is read, so the arguments passed from MValue(byte) do not change the result.
     */
    private MValue(final String displayTranId, final Object extraData, final String resCode, final String resDesc, final List<Integer> fingerIndexes, final boolean isCoolOff, final String coolOffMsg, final boolean repeatBiometric, final String cicoVerifyMessage, final boolean showTermCondition, final String bvsThumbFallBack, final String termConditionMessage, final String bvsThumbFallBackFailureMsg, final boolean isUseZenvonix, final boolean isFallBack, final boolean showOtp, final Object handlerId, final int resendIntervalSeconds, final int maxResendLimit) {
        this.isCoolOff = false;
        this.coolOffMsg = null;
        this.repeatBiometric = false;
        this.cicoVerifyMessage = null;
        this.showTermCondition = false;
        this.bvsThumbFallBack = null;
        this.termConditionMessage = null;
        this.bvsThumbFallBackFailureMsg = null;
        this.isUseZenvonix = false;
        this.isFallBack = false;
        this.showOtp = false;
        this.handlerId = null;
        this.resendIntervalSeconds = 0;
        this.maxResendLimit = 0;
    }
    
    /**
     * Copies each field to a local, then appends name=value pairs in declaration order. A default
     * instance prints as MValue(displayTranId=null, extraData=null, ..., maxResendLimit=0), since
     * StringBuilder.append writes a null reference as the text null.
     */
    @Override
    public final String toString() {
        final String displayTranId = this.displayTranId;
        final Object extraData = this.extraData;
        final String resCode = this.resCode;
        final String resDesc = this.resDesc;
        final List<Integer> fingerIndexes = this.fingerIndexes;
        final boolean isCoolOff = this.isCoolOff;
        final String coolOffMsg = this.coolOffMsg;
        final boolean repeatBiometric = this.repeatBiometric;
        final String cicoVerifyMessage = this.cicoVerifyMessage;
        final boolean showTermCondition = this.showTermCondition;
        final String bvsThumbFallBack = this.bvsThumbFallBack;
        final String termConditionMessage = this.termConditionMessage;
        final String bvsThumbFallBackFailureMsg = this.bvsThumbFallBackFailureMsg;
        final boolean isUseZenvonix = this.isUseZenvonix;
        final boolean isFallBack = this.isFallBack;
        final boolean showOtp = this.showOtp;
        final Object handlerId = this.handlerId;
        final int resendIntervalSeconds = this.resendIntervalSeconds;
        final int maxResendLimit = this.maxResendLimit;
        final StringBuilder sb = new StringBuilder("MValue(displayTranId=");
        sb.append(displayTranId);
        sb.append(", extraData=");
        sb.append(extraData);
        sb.append(", resCode=");
        sb.append(resCode);
        sb.append(", resDesc=");
        sb.append(resDesc);
        sb.append(", fingerIndexes=");
        sb.append(fingerIndexes);
        sb.append(", isCoolOff=");
        sb.append(isCoolOff);
        sb.append(", coolOffMsg=");
        sb.append(coolOffMsg);
        sb.append(", repeatBiometric=");
        sb.append(repeatBiometric);
        sb.append(", cicoVerifyMessage=");
        sb.append(cicoVerifyMessage);
        sb.append(", showTermCondition=");
        sb.append(showTermCondition);
        sb.append(", bvsThumbFallBack=");
        sb.append(bvsThumbFallBack);
        sb.append(", termConditionMessage=");
        sb.append(termConditionMessage);
        sb.append(", bvsThumbFallBackFailureMsg=");
        sb.append(bvsThumbFallBackFailureMsg);
        sb.append(", isUseZenvonix=");
        sb.append(isUseZenvonix);
        sb.append(", isFallBack=");
        sb.append(isFallBack);
        sb.append(", showOtp=");
        sb.append(showOtp);
        sb.append(", handlerId=");
        sb.append(handlerId);
        sb.append(", resendIntervalSeconds=");
        sb.append(resendIntervalSeconds);
        sb.append(", maxResendLimit=");
        sb.append(maxResendLimit);
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * Returns true at once for the same reference, and false for null or any other type, because
     * instanceof is false for null. Otherwise reference fields go through Preconditions5.areEqual
     * and primitive fields through ==, and the && chain stops at the first mismatch.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MValue)) {
            return false;
        }
        final MValue mValue = (MValue)o;
        return Preconditions5.areEqual((Object)this.displayTranId, (Object)mValue.displayTranId) && Preconditions5.areEqual(this.extraData, mValue.extraData) && Preconditions5.areEqual((Object)this.resCode, (Object)mValue.resCode) && Preconditions5.areEqual((Object)this.resDesc, (Object)mValue.resDesc) && Preconditions5.areEqual(this.fingerIndexes, mValue.fingerIndexes) && this.isCoolOff == mValue.isCoolOff && Preconditions5.areEqual((Object)this.coolOffMsg, (Object)mValue.coolOffMsg) && this.repeatBiometric == mValue.repeatBiometric && Preconditions5.areEqual((Object)this.cicoVerifyMessage, (Object)mValue.cicoVerifyMessage) && this.showTermCondition == mValue.showTermCondition && Preconditions5.areEqual((Object)this.bvsThumbFallBack, (Object)mValue.bvsThumbFallBack) && Preconditions5.areEqual((Object)this.termConditionMessage, (Object)mValue.termConditionMessage) && Preconditions5.areEqual((Object)this.bvsThumbFallBackFailureMsg, (Object)mValue.bvsThumbFallBackFailureMsg) && this.isUseZenvonix == mValue.isUseZenvonix && this.isFallBack == mValue.isFallBack && this.showOtp == mValue.showOtp && Preconditions5.areEqual(this.handlerId, mValue.handlerId) && this.resendIntervalSeconds == mValue.resendIntervalSeconds && this.maxResendLimit == mValue.maxResendLimit;
    }
    
    /**
     * Passes a zero byte to MValue(byte), so the no-argument path yields the same defaults.
     */
    public MValue() {
        this((byte)0);
    }
    
    /**
     * Each reference field contributes its own hashCode, or 0 when null. Each boolean contributes
     * 1231 for true and 1237 for false, the values Boolean.hashCode uses. The terms are folded
     * left to right as h = h * 31 + next, and int overflow wraps silently.
     */
    @Override
    public final int hashCode() {
        final String displayTranId = this.displayTranId;
        int displayTranIdHash;
        if (displayTranId == null) {
            displayTranIdHash = 0;
        }
        else {
            displayTranIdHash = displayTranId.hashCode();
        }
        final Object extraData = this.extraData;
        int extraDataHash;
        if (extraData == null) {
            extraDataHash = 0;
        }
        else {
            extraDataHash = extraData.hashCode();
        }
        final String resCode = this.resCode;
        int resCodeHash;
        if (resCode == null) {
            resCodeHash = 0;
        }
        else {
            resCodeHash = resCode.hashCode();
        }
        final String resDesc = this.resDesc;
        int resDescHash;
        if (resDesc == null) {
            resDescHash = 0;
        }
        else {
            resDescHash = resDesc.hashCode();
        }
        final List<Integer> fingerIndexes = this.fingerIndexes;
        int fingerIndexesHash;
        if (fingerIndexes == null) {
            fingerIndexesHash = 0;
        }
        else {
            fingerIndexesHash = fingerIndexes.hashCode();
        }
        // For a default instance the five earlier hashes are all 0, so the running value is still
        // 0 here and isCoolOff's 1237 is the first nonzero term. The next step, for a null
        // coolOffMsg, gives 1237 * 31 + 0 = 38347.
        int isCoolOffHash;
        if (this.isCoolOff) {
            isCoolOffHash = 1231;
        }
        else {
            isCoolOffHash = 1237;
        }
        final String coolOffMsg = this.coolOffMsg;
        int coolOffMsgHash;
        if (coolOffMsg == null) {
            coolOffMsgHash = 0;
        }
        else {
            coolOffMsgHash = coolOffMsg.hashCode();
        }
        int repeatBiometricHash;
        if (this.repeatBiometric) {
            repeatBiometricHash = 1231;
        }
        else {
            repeatBiometricHash = 1237;
        }
        final String cicoVerifyMessage = this.cicoVerifyMessage;
        int cicoVerifyMessageHash;
        if (cicoVerifyMessage == null) {
            cicoVerifyMessageHash = 0;
        }
        else {
            cicoVerifyMessageHash = cicoVerifyMessage.hashCode();
        }
        int showTermConditionHash;
        if (this.showTermCondition) {
            showTermConditionHash = 1231;
        }
        else {
            showTermConditionHash = 1237;
        }
        final String bvsThumbFallBack = this.bvsThumbFallBack;
        int bvsThumbFallBackHash;
        if (bvsThumbFallBack == null) {
            bvsThumbFallBackHash = 0;
        }
        else {
            bvsThumbFallBackHash = bvsThumbFallBack.hashCode();
        }
        final String termConditionMessage = this.termConditionMessage;
        int termConditionMessageHash;
        if (termConditionMessage == null) {
            termConditionMessageHash = 0;
        }
        else {
            termConditionMessageHash = termConditionMessage.hashCode();
        }
        final String bvsThumbFallBackFailureMsg = this.bvsThumbFallBackFailureMsg;
        int failureMsgHash;
        if (bvsThumbFallBackFailureMsg == null) {
            failureMsgHash = 0;
        }
        else {
            failureMsgHash = bvsThumbFallBackFailureMsg.hashCode();
        }
        int isUseZenvonixHash;
        if (this.isUseZenvonix) {
            isUseZenvonixHash = 1231;
        }
        else {
            isUseZenvonixHash = 1237;
        }
        int isFallBackHash;
        if (this.isFallBack) {
            isFallBackHash = 1231;
        }
        else {
            isFallBackHash = 1237;
        }
        int showOtpHash;
        if (this.showOtp) {
            showOtpHash = 1231;
        }
        else {
            showOtpHash = 1237;
        }
        final Object handlerId = this.handlerId;
        // Here the hash starts at 0 and is overwritten only for a non-null handlerId, which gives
        // the same result as the if/else form used above.
        int handlerIdHash = 0;
        if (handlerId != null) {
            handlerIdHash = handlerId.hashCode();
        }
        // The two int fields are folded in last as their own values. Two instances that differ
        // only by 1 in maxResendLimit therefore differ by exactly 1 in hash.
        return (((((((((((((((((displayTranIdHash * 31 + extraDataHash) * 31 + resCodeHash) * 31 + resDescHash) * 31 + fingerIndexesHash) * 31 + isCoolOffHash) * 31 + coolOffMsgHash) * 31 + repeatBiometricHash) * 31 + cicoVerifyMessageHash) * 31 + showTermConditionHash) * 31 + bvsThumbFallBackHash) * 31 + termConditionMessageHash) * 31 + failureMsgHash) * 31 + isUseZenvonixHash) * 31 + isFallBackHash) * 31 + showOtpHash) * 31 + handlerIdHash) * 31 + this.resendIntervalSeconds) * 31 + this.maxResendLimit;
    }
}
