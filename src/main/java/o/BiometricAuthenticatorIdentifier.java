/*
 * Holds one immutable bundle of response values (result codes and messages, biometric, OTP and
 * cool-off flags, resend counts, and account-profile strings), each field tagged with a JsonKey
 * name and compared, hashed and printed by value. Every instance passes through the private
 * constructor, which sends each of the 19 String arguments to Preconditions5.checkNotNull.
 * hashCode dereferences those same 19 strings directly. The public constructors reach it through
 * the byte constructor, which supplies empty strings, null lists and handlerId, false flags and
 * zero counts. toString, equals and hashCode each walk all 32 fields in declaration order, so a
 * new field has to be added to all three.
 */
package o;

import java.util.List;

/**
 * Declared final, so the instanceof test in equals can only match this exact class, which keeps
 * equality symmetric.
 */
public final class BiometricAuthenticatorIdentifier {
    /**
     * One of the 19 strings passed to checkNotNull; hashCode seeds its chain with this string's
     * hash times 31.
     */
    @JsonKey(name = "DisplayTranId")
    private final String displayTranId;
    /**
     * May be null: hashCode adds 0 for it when null, and toString prints the text null.
     */
    @JsonKey(name = "ExtraData")
    private final List<String> extraData;
    @JsonKey(name = "ResCode")
    private final String resCode;
    @JsonKey(name = "ResDesc")
    private final String resDesc;
    /**
     * Also nullable and hashed as 0 when null.
     */
    @JsonKey(name = "FingerIndexes")
    private final List<Integer> fingerIndexes;
    /**
     * Each boolean adds 1231 when true or 1237 when false to hashCode, the same pair
     * Boolean.hashCode uses.
     */
    @JsonKey(name = "IsCoolOff")
    private final boolean isCoolOff;
    @JsonKey(name = "CoolOffMsg")
    private final String coolOffMsg;
    @JsonKey(name = "RepeatBiometric")
    private final boolean repeatBiometric;
    @JsonKey(name = "CicoVerifyMessage")
    private final String cicoVerifyMessage;
    @JsonKey(name = "ShowTermCondition")
    private final boolean showTermCondition;
    @JsonKey(name = "BvsThumbFallBack")
    private final String bvsThumbFallBack;
    @JsonKey(name = "TermConditionMessage")
    private final String termConditionMessage;
    @JsonKey(name = "BvsThumbFallBackFailureMsg")
    private final String bvsThumbFallBackFailureMsg;
    @JsonKey(name = "IsUseZenvonix")
    private final boolean isUseZenvonix;
    @JsonKey(name = "IsFallBack")
    private final boolean isFallBack;
    @JsonKey(name = "ShowOtp")
    private final boolean showOtp;
    /**
     * The only String field not passed to checkNotNull; hashCode guards it and adds 0 when it is
     * null.
     */
    @JsonKey(name = "HandlerId")
    private final String handlerId;
    /**
     * Both ints are added to the hash unchanged, so a negative value lowers the running sum
     * instead of failing.
     */
    @JsonKey(name = "ResendIntervalSeconds")
    private final int resendIntervalSeconds;
    @JsonKey(name = "MaxResendLimit")
    private final int maxResendLimit;
    @JsonKey(name = "Profession")
    private final String profession;
    @JsonKey(name = "Occupation")
    private final String occupation;
    @JsonKey(name = "PurposeOfAccount")
    private final String purposeOfAccount;
    @JsonKey(name = "ExpectedMonthlyIncome")
    private final String expectedMonthlyIncome;
    @JsonKey(name = "SourceOfIncome")
    private final String sourceOfIncome;
    @JsonKey(name = "Relation")
    private final String relation;
    @JsonKey(name = "CreditAndDebitTurnovers")
    private final String creditAndDebitTurnovers;
    @JsonKey(name = "CityOfResidence")
    private final String cityOfResidence;
    @JsonKey(name = "PakistaniResidentDeclaration")
    private final String pakistaniResidentDeclaration;
    @JsonKey(name = "SourceOfIncomeDeclaration")
    private final String sourceOfIncomeDeclaration;
    @JsonKey(name = "BeneficialOwnerDetail")
    private final String beneficialOwnerDetail;
    @JsonKey(name = "EnablePictureCapture")
    private final boolean enablePictureCapture;
    @JsonKey(name = "EnableKYCFields")
    private final boolean enableKYCFields;

    /**
     * Prints every field in declaration order after the prefix Value( rather than the class name.
     * Null references appear as null through string concatenation, and lists print through their
     * own toString.
     */
    @Override
    public final String toString() {
        return "Value(displayTranId=" + this.displayTranId + ", extraData=" + this.extraData + ", resCode=" + this.resCode + ", resDesc=" + this.resDesc + ", fingerIndexes=" + this.fingerIndexes + ", isCoolOff=" + this.isCoolOff + ", coolOffMsg=" + this.coolOffMsg + ", repeatBiometric=" + this.repeatBiometric + ", cicoVerifyMessage=" + this.cicoVerifyMessage + ", showTermCondition=" + this.showTermCondition + ", bvsThumbFallBack=" + this.bvsThumbFallBack + ", termConditionMessage=" + this.termConditionMessage + ", bvsThumbFallBackFailureMsg=" + this.bvsThumbFallBackFailureMsg + ", isUseZenvonix=" + this.isUseZenvonix + ", isFallBack=" + this.isFallBack + ", showOtp=" + this.showOtp + ", handlerId=" + this.handlerId + ", resendIntervalSeconds=" + this.resendIntervalSeconds + ", maxResendLimit=" + this.maxResendLimit + ", profession=" + this.profession + ", occupation=" + this.occupation + ", purposeOfAccount=" + this.purposeOfAccount + ", expectedMonthlyIncome=" + this.expectedMonthlyIncome + ", sourceOfIncome=" + this.sourceOfIncome + ", relation=" + this.relation + ", creditAndDebitTurnovers=" + this.creditAndDebitTurnovers + ", cityOfResidence=" + this.cityOfResidence + ", pakistaniResidentDeclaration=" + this.pakistaniResidentDeclaration + ", sourceOfIncomeDeclaration=" + this.sourceOfIncomeDeclaration + ", beneficialOwnerDetail=" + this.beneficialOwnerDetail + ", enablePictureCapture=" + this.enablePictureCapture + ", enableKYCFields=" + this.enableKYCFields + ")";
    }

    /**
     * Compares reference fields through Preconditions5.equal and primitives with ==, returning
     * false at the first difference. It covers the same 32 fields, in the same order, as hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: an instance equals itself without walking the fields.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a cast.
        if (!(other instanceof BiometricAuthenticatorIdentifier)) {
            return false;
        }
        BiometricAuthenticatorIdentifier biometricAuthenticatorIdentifier = (BiometricAuthenticatorIdentifier) other;
        // Preconditions5.equal decides how the nullable lists and handlerId compare when either
        // side is null.
        if (!Preconditions5.equal((Object) this.displayTranId, (Object) biometricAuthenticatorIdentifier.displayTranId)) {
            return false;
        }
        // Four checks are folded into one condition with ||, which stops at the first mismatch
        // just like the separate if blocks.
        if (!Preconditions5.equal(this.extraData, biometricAuthenticatorIdentifier.extraData) || !Preconditions5.equal((Object) this.resCode, (Object) biometricAuthenticatorIdentifier.resCode) || !Preconditions5.equal((Object) this.resDesc, (Object) biometricAuthenticatorIdentifier.resDesc) || !Preconditions5.equal(this.fingerIndexes, biometricAuthenticatorIdentifier.fingerIndexes)) {
            return false;
        }
        // Flags and counts are compared with == directly, with no boxing.
        if (this.isCoolOff != biometricAuthenticatorIdentifier.isCoolOff) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.coolOffMsg, (Object) biometricAuthenticatorIdentifier.coolOffMsg)) {
            return false;
        }
        if (this.repeatBiometric != biometricAuthenticatorIdentifier.repeatBiometric) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.cicoVerifyMessage, (Object) biometricAuthenticatorIdentifier.cicoVerifyMessage)) {
            return false;
        }
        if (this.showTermCondition != biometricAuthenticatorIdentifier.showTermCondition) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.bvsThumbFallBack, (Object) biometricAuthenticatorIdentifier.bvsThumbFallBack)) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.termConditionMessage, (Object) biometricAuthenticatorIdentifier.termConditionMessage)) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.bvsThumbFallBackFailureMsg, (Object) biometricAuthenticatorIdentifier.bvsThumbFallBackFailureMsg)) {
            return false;
        }
        if (this.isUseZenvonix != biometricAuthenticatorIdentifier.isUseZenvonix) {
            return false;
        }
        if (this.isFallBack != biometricAuthenticatorIdentifier.isFallBack) {
            return false;
        }
        if (this.showOtp != biometricAuthenticatorIdentifier.showOtp) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.handlerId, (Object) biometricAuthenticatorIdentifier.handlerId)) {
            return false;
        }
        if (this.resendIntervalSeconds != biometricAuthenticatorIdentifier.resendIntervalSeconds) {
            return false;
        }
        if (this.maxResendLimit != biometricAuthenticatorIdentifier.maxResendLimit) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.profession, (Object) biometricAuthenticatorIdentifier.profession)) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.occupation, (Object) biometricAuthenticatorIdentifier.occupation)) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.purposeOfAccount, (Object) biometricAuthenticatorIdentifier.purposeOfAccount)) {
            return false;
        }
        // The eight account-profile strings are checked in one short-circuit chain.
        if (!Preconditions5.equal((Object) this.expectedMonthlyIncome, (Object) biometricAuthenticatorIdentifier.expectedMonthlyIncome) || !Preconditions5.equal((Object) this.sourceOfIncome, (Object) biometricAuthenticatorIdentifier.sourceOfIncome) || !Preconditions5.equal((Object) this.relation, (Object) biometricAuthenticatorIdentifier.relation) || !Preconditions5.equal((Object) this.creditAndDebitTurnovers, (Object) biometricAuthenticatorIdentifier.creditAndDebitTurnovers) || !Preconditions5.equal((Object) this.cityOfResidence, (Object) biometricAuthenticatorIdentifier.cityOfResidence) || !Preconditions5.equal((Object) this.pakistaniResidentDeclaration, (Object) biometricAuthenticatorIdentifier.pakistaniResidentDeclaration) || !Preconditions5.equal((Object) this.sourceOfIncomeDeclaration, (Object) biometricAuthenticatorIdentifier.sourceOfIncomeDeclaration) || !Preconditions5.equal((Object) this.beneficialOwnerDetail, (Object) biometricAuthenticatorIdentifier.beneficialOwnerDetail)) {
            return false;
        }
        if (this.enablePictureCapture != biometricAuthenticatorIdentifier.enablePictureCapture) {
            return false;
        }
        // The last comparison's result is returned as is, so reaching this line means all 31
        // earlier fields matched.
        return this.enableKYCFields == biometricAuthenticatorIdentifier.enableKYCFields;
    }

    /**
     * Builds the usual 31-multiplier chain. For each field in declaration order it multiplies the
     * running value by 31 and adds that field's hash; int overflow wraps silently.
     */
    @Override
    public final int hashCode() {
        int extraDataHash;
        String displayTranId = this.displayTranId;
        // No null guard on this call or on the other 18 checked strings; the constructor's
        // checkNotNull calls cover exactly these strings.
        int hashCode = displayTranId.hashCode() * 31;
        List<String> list = this.extraData;
        int handlerIdHash = 0;
        // extraData is the first of three nullable fields that contribute 0 when null.
        if (list == null) {
            extraDataHash = 0;
        } else {
            extraDataHash = list.hashCode();
        }
        // Covers the fields up to cicoVerifyMessage. For the default instance every string is
        // empty (hash 0) and both lists are null, so the value stays 0 until isCoolOff adds 1237.
        // Then ×31 gives 38347, ×31 plus 1237 for repeatBiometric gives 1189994, and ×31 plus 0
        // for cicoVerifyMessage gives 36889814.
        int partialHash = ((((((((((((((hashCode + extraDataHash) * 31) + this.resCode.hashCode()) * 31) + this.resDesc.hashCode()) * 31) + (this.fingerIndexes == null ? 0 : this.fingerIndexes.hashCode())) * 31) + (this.isCoolOff ? 1231 : 1237)) * 31) + this.coolOffMsg.hashCode()) * 31) + (this.repeatBiometric ? 1231 : 1237)) * 31) + this.cicoVerifyMessage.hashCode();
        // 1231 for true, 1237 for false, held in a local before the second half of the chain.
        int showTermConditionHash = this.showTermCondition ? 1231 : 1237;
        String handlerId = this.handlerId;
        // When handlerId is null, its contribution stays at the 0 assigned where handlerIdHash was
        // declared.
        if (handlerId != null) {
            handlerIdHash = handlerId.hashCode();
        }
        // Continuing the default example: 36889814 × 31 + 1237 = 1143585471. The next multiply
        // passes Integer.MAX_VALUE and wraps modulo 2^32, so the final hash can be negative.
        return (((((((((((((((((((((((((((((((((((((((((((((partialHash * 31) + showTermConditionHash) * 31) + this.bvsThumbFallBack.hashCode()) * 31) + this.termConditionMessage.hashCode()) * 31) + this.bvsThumbFallBackFailureMsg.hashCode()) * 31) + (this.isUseZenvonix ? 1231 : 1237)) * 31) + (this.isFallBack ? 1231 : 1237)) * 31) + (this.showOtp ? 1231 : 1237)) * 31) + handlerIdHash) * 31) + this.resendIntervalSeconds) * 31) + this.maxResendLimit) * 31) + this.profession.hashCode()) * 31) + this.occupation.hashCode()) * 31) + this.purposeOfAccount.hashCode()) * 31) + this.expectedMonthlyIncome.hashCode()) * 31) + this.sourceOfIncome.hashCode()) * 31) + this.relation.hashCode()) * 31) + this.creditAndDebitTurnovers.hashCode()) * 31) + this.cityOfResidence.hashCode()) * 31) + this.pakistaniResidentDeclaration.hashCode()) * 31) + this.sourceOfIncomeDeclaration.hashCode()) * 31) + this.beneficialOwnerDetail.hashCode()) * 31) + (this.enablePictureCapture ? 1231 : 1237)) * 31) + (this.enableKYCFields ? 1231 : 1237);
    }

    /**
     * The single place where fields are assigned. Both public constructors arrive here through the
     * byte constructor.
     */
    private BiometricAuthenticatorIdentifier(String displayTranId, List<String> extraData, String resCode, String resDesc, List<Integer> fingerIndexes, boolean isCoolOff, String coolOffMsg, boolean repeatBiometric, String cicoVerifyMessage, boolean showTermCondition, String bvsThumbFallBack, String termConditionMessage, String bvsThumbFallBackFailureMsg, boolean isUseZenvonix, boolean isFallBack, boolean showOtp, String handlerId, int resendIntervalSeconds, int maxResendLimit, String profession, String occupation, String purposeOfAccount, String expectedMonthlyIncome, String sourceOfIncome, String relation, String creditAndDebitTurnovers, String cityOfResidence, String pakistaniResidentDeclaration, String sourceOfIncomeDeclaration, String beneficialOwnerDetail, boolean enablePictureCapture, boolean enableKYCFields) {
        // The checked set matches the strings hashed without a guard in hashCode. A new String
        // field that must never be null needs a check here and a direct hash there.
        Preconditions5.checkNotNull(displayTranId, "");
        Preconditions5.checkNotNull(resCode, "");
        Preconditions5.checkNotNull(resDesc, "");
        Preconditions5.checkNotNull(coolOffMsg, "");
        Preconditions5.checkNotNull(cicoVerifyMessage, "");
        Preconditions5.checkNotNull(bvsThumbFallBack, "");
        Preconditions5.checkNotNull(termConditionMessage, "");
        Preconditions5.checkNotNull(bvsThumbFallBackFailureMsg, "");
        Preconditions5.checkNotNull(profession, "");
        Preconditions5.checkNotNull(occupation, "");
        Preconditions5.checkNotNull(purposeOfAccount, "");
        Preconditions5.checkNotNull(expectedMonthlyIncome, "");
        Preconditions5.checkNotNull(sourceOfIncome, "");
        Preconditions5.checkNotNull(relation, "");
        Preconditions5.checkNotNull(creditAndDebitTurnovers, "");
        Preconditions5.checkNotNull(cityOfResidence, "");
        Preconditions5.checkNotNull(pakistaniResidentDeclaration, "");
        Preconditions5.checkNotNull(sourceOfIncomeDeclaration, "");
        Preconditions5.checkNotNull(beneficialOwnerDetail, "");
        this.displayTranId = displayTranId;
        this.extraData = null;
        this.resCode = resCode;
        this.resDesc = resDesc;
        this.fingerIndexes = null;
        this.isCoolOff = false;
        this.coolOffMsg = coolOffMsg;
        this.repeatBiometric = false;
        this.cicoVerifyMessage = cicoVerifyMessage;
        this.showTermCondition = false;
        this.bvsThumbFallBack = bvsThumbFallBack;
        this.termConditionMessage = termConditionMessage;
        this.bvsThumbFallBackFailureMsg = bvsThumbFallBackFailureMsg;
        this.isUseZenvonix = false;
        this.isFallBack = false;
        this.showOtp = false;
        this.handlerId = null;
        this.resendIntervalSeconds = 0;
        this.maxResendLimit = 0;
        this.profession = profession;
        this.occupation = occupation;
        this.purposeOfAccount = purposeOfAccount;
        this.expectedMonthlyIncome = expectedMonthlyIncome;
        this.sourceOfIncome = sourceOfIncome;
        this.relation = relation;
        this.creditAndDebitTurnovers = creditAndDebitTurnovers;
        this.cityOfResidence = cityOfResidence;
        this.pakistaniResidentDeclaration = pakistaniResidentDeclaration;
        this.sourceOfIncomeDeclaration = sourceOfIncomeDeclaration;
        this.beneficialOwnerDetail = beneficialOwnerDetail;
        this.enablePictureCapture = false;
        this.enableKYCFields = false;
    }

    /**
     * Delegates to the byte constructor for the default values.
     */
    public BiometricAuthenticatorIdentifier() {
        this((byte) 0);
    }

    /**
     * Passes empty strings for all 19 checked String parameters so the checkNotNull calls receive
     * non-null values. It passes null for both lists and handlerId, false for every flag, and 0
     * for both counts.
     */
    public BiometricAuthenticatorIdentifier(byte b) {
        this("", null, "", "", null, false, "", false, "", false, "", "", "", false, false, false, null, 0, 0, "", "", "", "", "", "", "", "", "", "", "", false, false);
    }
}
