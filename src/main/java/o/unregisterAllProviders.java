/*
 * Holds one customer record of thirty values as private fields, each tagged with a @JsonField key:
 * OTP, terms acceptance, occupation and income, contact numbers, fund-provider details,
 * tax-residency flags, addresses and related data. The public no-argument constructor goes through
 * a private byte constructor into the full constructor, which checks and stores 18 strings plus
 * tranAttributes; the other eleven fields keep their field initialisers. toString, equals and
 * hashCode all cover the same thirty fields in declaration order, and hashCode dereferences the 19
 * checked fields with no null test, so it depends on the constructor having made them non-null.
 */
package o;

import java.util.List;

public final class unregisterAllProviders extends ByteUploader {
  @JsonField(IconCompatParcelizer = "Customer")
  private set_log_label customer = null;
  @JsonField(IconCompatParcelizer = "Otp")
  private String otp;
  /**
   * A boxed Boolean that starts null, so it has three states rather than two; no constructor here
   * assigns it.
   */
  @JsonField(IconCompatParcelizer = "ResendOTP")
  private Boolean resendOTP = null;
  @JsonField(IconCompatParcelizer = "IsTermCondition")
  private boolean isTermCondition = false;
  /**
   * Starts null and no constructor here assigns it, so every instance built through these
   * constructors carries no list.
   */
  @JsonField(IconCompatParcelizer = "ZenvonixData")
  private List<AfisTemplate> zenvonixData = null;
  @JsonField(IconCompatParcelizer = "TranAttributes")
  private ByteUploaderPRDataRequestBody tranAttributes;
  @JsonField(IconCompatParcelizer = "Occupation")
  private String occupation;
  @JsonField(IconCompatParcelizer = "Profession")
  private String profession;
  @JsonField(IconCompatParcelizer = "EmailAddress")
  private String emailAddress;
  @JsonField(IconCompatParcelizer = "PurposeOfAccount")
  private String purposeOfAccount;
  /**
   * Defaults to true, unlike the other five booleans, which default to false; the constructor
   * never assigns it, so the true passed by the byte constructor changes nothing.
   */
  @JsonField(IconCompatParcelizer = "IsResidentPakistani")
  private boolean residentPakistani = true;
  @JsonField(IconCompatParcelizer = "HasOtherTaxResidency")
  private boolean hasOtherTaxResidency = false;
  @JsonField(IconCompatParcelizer = "OtherNationality")
  private boolean otherNationality = false;
  @JsonField(IconCompatParcelizer = "SelfieImage")
  private String selfieImage;
  @JsonField(IconCompatParcelizer = "ExpectedMonthlyIncome")
  private String expectedMonthlyIncome;
  @JsonField(IconCompatParcelizer = "ContactNumber")
  private String contactNumber;
  @JsonField(IconCompatParcelizer = "EmergencyContactNumber")
  private String emergencyContactNumber;
  @JsonField(IconCompatParcelizer = "SourceOfIncome")
  private String sourceOfIncome;
  @JsonField(IconCompatParcelizer = "HasFundProvider")
  private boolean hasFundProvider = false;
  @JsonField(IconCompatParcelizer = "NadraMailingAddress")
  private boolean nadraMailingAddress = false;
  @JsonField(IconCompatParcelizer = "FundProviderName")
  private String fundProviderName;
  @JsonField(IconCompatParcelizer = "FundProviderCnic")
  private String fundProviderCnic;
  @JsonField(IconCompatParcelizer = "FundProviderCnicIssuanceDate")
  private String fundProviderCnicIssuanceDate;
  @JsonField(IconCompatParcelizer = "FundProviderRelation")
  private String fundProviderRelation;
  @JsonField(IconCompatParcelizer = "MailingAddress")
  private String mailingAddress;
  @JsonField(IconCompatParcelizer = "CreditAndDebitTurnovers")
  private String creditAndDebitTurnovers;
  @JsonField(IconCompatParcelizer = "CityOfResidence")
  private String cityOfResidence;
  @JsonField(IconCompatParcelizer = "RequesterTranId")
  private String requesterTranId;
  /**
   * customerCnicIssuanceDate and fatherName start null and, like customer, are never assigned by a
   * constructor, so they stay null in any instance built here.
   */
  @JsonField(IconCompatParcelizer = "CustomerCnicIssuanceDate")
  private String customerCnicIssuanceDate = null;
  @JsonField(IconCompatParcelizer = "FatherName")
  private String fatherName = null;

  /**
   * The byte parameter is ignored. This constructor passes "" for every checked string and a new
   * tranAttributes body, so all 19 checks receive non-null values; the nulls, false and true it
   * passes for the remaining fields are dropped by the full constructor.
   */
  private unregisterAllProviders(byte unused) {
    this(null, "", null, false, null, new ByteUploaderPRDataRequestBody((byte) 0), "", "", "", "", true, false, false, "", "", "", "", "", false, false, "", "", "", "", "", "", "", "", null, null);
  }

  // Only the non-null strings and tranAttributes are taken from the arguments; the other fields keep their defaults.
  private unregisterAllProviders(
      set_log_label customer, String otp, Boolean resendOTP, boolean isTermCondition,
      List<AfisTemplate> zenvonixData, ByteUploaderPRDataRequestBody tranAttributes,
      String occupation, String profession, String emailAddress,
      String purposeOfAccount, boolean residentPakistani, boolean hasOtherTaxResidency,
      boolean otherNationality, String selfieImage, String expectedMonthlyIncome,
      String contactNumber, String emergencyContactNumber, String sourceOfIncome,
      boolean hasFundProvider, boolean nadraMailingAddress, String fundProviderName,
      String fundProviderCnic, String fundProviderCnicIssuanceDate,
      String fundProviderRelation, String mailingAddress, String creditAndDebitTurnovers,
      String cityOfResidence, String requesterTranId, String customerCnicIssuanceDate,
      String fatherName) {
    // super() runs first, then the field initialisers, then the checks, so the defaults above are
    // already in place before any argument is examined.
    super();
    // All 19 checks run before any of the assignments below, so no field is written until every
    // checked argument has been examined.
    Preconditions5.checkNotNull(otp, "");
    Preconditions5.checkNotNull(tranAttributes, "");
    Preconditions5.checkNotNull(occupation, "");
    Preconditions5.checkNotNull(profession, "");
    Preconditions5.checkNotNull(emailAddress, "");
    Preconditions5.checkNotNull(purposeOfAccount, "");
    Preconditions5.checkNotNull(selfieImage, "");
    Preconditions5.checkNotNull(expectedMonthlyIncome, "");
    Preconditions5.checkNotNull(contactNumber, "");
    Preconditions5.checkNotNull(emergencyContactNumber, "");
    Preconditions5.checkNotNull(sourceOfIncome, "");
    Preconditions5.checkNotNull(fundProviderName, "");
    Preconditions5.checkNotNull(fundProviderCnic, "");
    Preconditions5.checkNotNull(fundProviderCnicIssuanceDate, "");
    Preconditions5.checkNotNull(fundProviderRelation, "");
    Preconditions5.checkNotNull(mailingAddress, "");
    Preconditions5.checkNotNull(creditAndDebitTurnovers, "");
    Preconditions5.checkNotNull(cityOfResidence, "");
    Preconditions5.checkNotNull(requesterTranId, "");
    // These 19 fields are exactly the ones hashCode dereferences without a null test, so a new
    // field assigned here without a check would also need a null branch there.
    this.otp = otp;
    this.tranAttributes = tranAttributes;
    this.occupation = occupation;
    this.profession = profession;
    this.emailAddress = emailAddress;
    this.purposeOfAccount = purposeOfAccount;
    this.selfieImage = selfieImage;
    this.expectedMonthlyIncome = expectedMonthlyIncome;
    this.contactNumber = contactNumber;
    this.emergencyContactNumber = emergencyContactNumber;
    this.sourceOfIncome = sourceOfIncome;
    this.fundProviderName = fundProviderName;
    this.fundProviderCnic = fundProviderCnic;
    this.fundProviderCnicIssuanceDate = fundProviderCnicIssuanceDate;
    this.fundProviderRelation = fundProviderRelation;
    this.mailingAddress = mailingAddress;
    this.creditAndDebitTurnovers = creditAndDebitTurnovers;
    this.cityOfResidence = cityOfResidence;
    this.requesterTranId = requesterTranId;
  }

  @Override
  public final String toString() {
    // Each field is read once into a local, then appended in declaration order;
    // StringBuilder.append prints a null reference as "null", so the five nullable fields cannot
    // throw here.
    set_log_label customer = this.customer;
    String otp = this.otp;
    Boolean resendOTP = this.resendOTP;
    boolean isTermCondition = this.isTermCondition;
    List<AfisTemplate> zenvonixData = this.zenvonixData;
    ByteUploaderPRDataRequestBody tranAttributes = this.tranAttributes;
    String occupation = this.occupation;
    String profession = this.profession;
    String emailAddress = this.emailAddress;
    String purposeOfAccount = this.purposeOfAccount;
    boolean residentPakistani = this.residentPakistani;
    boolean hasOtherTaxResidency = this.hasOtherTaxResidency;
    boolean otherNationality = this.otherNationality;
    String selfieImage = this.selfieImage;
    String expectedMonthlyIncome = this.expectedMonthlyIncome;
    String contactNumber = this.contactNumber;
    String emergencyContactNumber = this.emergencyContactNumber;
    String sourceOfIncome = this.sourceOfIncome;
    boolean hasFundProvider = this.hasFundProvider;
    boolean nadraMailingAddress = this.nadraMailingAddress;
    String fundProviderName = this.fundProviderName;
    String fundProviderCnic = this.fundProviderCnic;
    String fundProviderCnicIssuanceDate = this.fundProviderCnicIssuanceDate;
    String fundProviderRelation = this.fundProviderRelation;
    String mailingAddress = this.mailingAddress;
    String creditAndDebitTurnovers = this.creditAndDebitTurnovers;
    String cityOfResidence = this.cityOfResidence;
    String requesterTranId = this.requesterTranId;
    String customerCnicIssuanceDate = this.customerCnicIssuanceDate;
    String fatherName = this.fatherName;
    StringBuilder sb = new StringBuilder();
    // The fixed class label and "(customer=" open the output, giving the form Label(field=value,
    // ..., fatherName=value); the list and tranAttributes appear through their own toString.
    sb.append("RevampMWalletCustomerOnBoardingRegistrationRequest(customer=");
    sb.append(customer);
    sb.append(", otp=");
    sb.append(otp);
    sb.append(", resendOTP=");
    sb.append(resendOTP);
    sb.append(", isTermCondition=");
    sb.append(isTermCondition);
    sb.append(", zenvonixData=");
    sb.append(zenvonixData);
    sb.append(", tranAttributes=");
    sb.append(tranAttributes);
    sb.append(", occupation=");
    sb.append(occupation);
    sb.append(", profession=");
    sb.append(profession);
    sb.append(", emailAddress=");
    sb.append(emailAddress);
    sb.append(", purposeOfAccount=");
    sb.append(purposeOfAccount);
    sb.append(", residentPakistani=");
    sb.append(residentPakistani);
    sb.append(", hasOtherTaxResidency=");
    sb.append(hasOtherTaxResidency);
    sb.append(", otherNationality=");
    sb.append(otherNationality);
    sb.append(", selfieImage=");
    sb.append(selfieImage);
    sb.append(", expectedMonthlyIncome=");
    sb.append(expectedMonthlyIncome);
    sb.append(", contactNumber=");
    sb.append(contactNumber);
    sb.append(", emergencyContactNumber=");
    sb.append(emergencyContactNumber);
    sb.append(", sourceOfIncome=");
    sb.append(sourceOfIncome);
    sb.append(", hasFundProvider=");
    sb.append(hasFundProvider);
    sb.append(", nadraMailingAddress=");
    sb.append(nadraMailingAddress);
    sb.append(", fundProviderName=");
    sb.append(fundProviderName);
    sb.append(", fundProviderCnic=");
    sb.append(fundProviderCnic);
    sb.append(", fundProviderCnicIssuanceDate=");
    sb.append(fundProviderCnicIssuanceDate);
    sb.append(", fundProviderRelation=");
    sb.append(fundProviderRelation);
    sb.append(", mailingAddress=");
    sb.append(mailingAddress);
    sb.append(", creditAndDebitTurnovers=");
    sb.append(creditAndDebitTurnovers);
    sb.append(", cityOfResidence=");
    sb.append(cityOfResidence);
    sb.append(", requesterTranId=");
    sb.append(requesterTranId);
    sb.append(", customerCnicIssuanceDate=");
    sb.append(customerCnicIssuanceDate);
    sb.append(", fatherName=");
    sb.append(fatherName);
    sb.append(")");
    return sb.toString();
  }

  @Override
  public final boolean equals(Object obj) {
    // The same reference short-circuits all thirty comparisons.
    if (this == obj) {
      return true;
    }
    // The class is final, so instanceof accepts only instances of this exact class and the
    // relation stays symmetric; a null argument also fails this test and returns false.
    if (!(obj instanceof unregisterAllProviders)) {
      return false;
    }
    unregisterAllProviders other = (unregisterAllProviders) obj;
    // Compares all thirty fields, the six booleans with == and the rest through
    // Preconditions5.equal, stopping at the first mismatch. The field set is the same one hashCode
    // folds, so equal objects give equal hashes.
    return Preconditions5.equal(this.customer, other.customer) && Preconditions5.equal((Object) this.otp, (Object) other.otp) && Preconditions5.equal(this.resendOTP, other.resendOTP) && this.isTermCondition == other.isTermCondition && Preconditions5.equal(this.zenvonixData, other.zenvonixData) && Preconditions5.equal(this.tranAttributes, other.tranAttributes) && Preconditions5.equal((Object) this.occupation, (Object) other.occupation) && Preconditions5.equal((Object) this.profession, (Object) other.profession) && Preconditions5.equal((Object) this.emailAddress, (Object) other.emailAddress) && Preconditions5.equal((Object) this.purposeOfAccount, (Object) other.purposeOfAccount) && this.residentPakistani == other.residentPakistani && this.hasOtherTaxResidency == other.hasOtherTaxResidency && this.otherNationality == other.otherNationality && Preconditions5.equal((Object) this.selfieImage, (Object) other.selfieImage) && Preconditions5.equal((Object) this.expectedMonthlyIncome, (Object) other.expectedMonthlyIncome) && Preconditions5.equal((Object) this.contactNumber, (Object) other.contactNumber) && Preconditions5.equal((Object) this.emergencyContactNumber, (Object) other.emergencyContactNumber) && Preconditions5.equal((Object) this.sourceOfIncome, (Object) other.sourceOfIncome) && this.hasFundProvider == other.hasFundProvider && this.nadraMailingAddress == other.nadraMailingAddress && Preconditions5.equal((Object) this.fundProviderName, (Object) other.fundProviderName) && Preconditions5.equal((Object) this.fundProviderCnic, (Object) other.fundProviderCnic) && Preconditions5.equal((Object) this.fundProviderCnicIssuanceDate, (Object) other.fundProviderCnicIssuanceDate) && Preconditions5.equal((Object) this.fundProviderRelation, (Object) other.fundProviderRelation) && Preconditions5.equal((Object) this.mailingAddress, (Object) other.mailingAddress) && Preconditions5.equal((Object) this.creditAndDebitTurnovers, (Object) other.creditAndDebitTurnovers) && Preconditions5.equal((Object) this.cityOfResidence, (Object) other.cityOfResidence) && Preconditions5.equal((Object) this.requesterTranId, (Object) other.requesterTranId) && Preconditions5.equal((Object) this.customerCnicIssuanceDate, (Object) other.customerCnicIssuanceDate) && Preconditions5.equal((Object) this.fatherName, (Object) other.fatherName);
  }

  /**
   * The public entry point: it yields an instance with all 18 checked strings empty, a new
   * tranAttributes body, and the field defaults for the rest.
   */
  public unregisterAllProviders() {
    this((byte) 0);
  }

  @Override
  public final int hashCode() {
    // A 31-multiplier fold over the thirty fields in declaration order, starting from the customer
    // hash; int overflow simply wraps, which does not matter for a hash code.
    set_log_label customer = this.customer;
    int fatherNameHash = 0;
    int hashCode = (customer == null ? 0 : customer.hashCode()) * 31;
    String otp = this.otp;
    // Starts as the false value 1237 and becomes 1231 only when hasFundProvider is true, the same
    // pair used for the other boolean flags.
    int fundProviderHash = 1237;
    Boolean resendOTP = this.resendOTP;
    // customer, resendOTP, zenvonixData, customerCnicIssuanceDate and fatherName are the nullable
    // fields, and each adds 0 when null.
    int hashCode2 = (((hashCode + otp.hashCode()) * 31) + (resendOTP == null ? 0 : resendOTP.hashCode())) * 31;
    int termConditionHash = this.isTermCondition ? 1231 : 1237;
    List<AfisTemplate> zenvonixData = this.zenvonixData;
    // For a default instance: customer null gives 0, otp "" adds 0, resendOTP null adds 0, and
    // isTermCondition false adds 1237. With zenvonixData null this gives 1237 * 31 = 38347.
    int hashCode3 = (hashCode2 + termConditionHash) * 31 + (zenvonixData == null ? 0 : zenvonixData.hashCode());
    // Continuing the default example: 38347 * 31 = 1188757, plus the tranAttributes hash.
    hashCode3 = hashCode3 * 31 + this.tranAttributes.hashCode();
    hashCode3 = hashCode3 * 31 + this.occupation.hashCode();
    hashCode3 = hashCode3 * 31 + this.profession.hashCode();
    hashCode3 = hashCode3 * 31 + this.emailAddress.hashCode();
    hashCode3 = hashCode3 * 31 + this.purposeOfAccount.hashCode();
    // A true flag adds 1231 and a false one 1237; for a default instance residentPakistani adds
    // 1231, while the next two flags add 1237 each.
    hashCode3 = hashCode3 * 31 + (this.residentPakistani ? 1231 : 1237);
    hashCode3 = hashCode3 * 31 + (this.hasOtherTaxResidency ? 1231 : 1237);
    hashCode3 = hashCode3 * 31 + (this.otherNationality ? 1231 : 1237);
    hashCode3 = hashCode3 * 31 + this.selfieImage.hashCode();
    hashCode3 = hashCode3 * 31 + this.expectedMonthlyIncome.hashCode();
    hashCode3 = hashCode3 * 31 + this.contactNumber.hashCode();
    hashCode3 = hashCode3 * 31 + this.emergencyContactNumber.hashCode();
    // The trailing * 31 prepares the slot for the hasFundProvider value added in the next
    // statement, so it is not a doubled multiply.
    hashCode3 = (hashCode3 * 31 + this.sourceOfIncome.hashCode()) * 31;
    if (this.hasFundProvider) {
      fundProviderHash = 1231;
    }
    // Adds 1231 or 1237 for hasFundProvider to that pre-multiplied value, then folds in
    // nadraMailingAddress the same way.
    int hashCode4 = (hashCode3 + fundProviderHash) * 31 + (this.nadraMailingAddress ? 1231 : 1237);
    hashCode4 = hashCode4 * 31 + this.fundProviderName.hashCode();
    hashCode4 = hashCode4 * 31 + this.fundProviderCnic.hashCode();
    hashCode4 = hashCode4 * 31 + this.fundProviderCnicIssuanceDate.hashCode();
    hashCode4 = hashCode4 * 31 + this.fundProviderRelation.hashCode();
    hashCode4 = hashCode4 * 31 + this.mailingAddress.hashCode();
    hashCode4 = hashCode4 * 31 + this.creditAndDebitTurnovers.hashCode();
    hashCode4 = hashCode4 * 31 + this.cityOfResidence.hashCode();
    // The trailing * 31 again prepares the slot for customerCnicIssuanceDate, which needs a null
    // test because the constructor never sets it.
    hashCode4 = (hashCode4 * 31 + this.requesterTranId.hashCode()) * 31;
    String customerCnicIssuanceDate = this.customerCnicIssuanceDate;
    int hashCode5 = (hashCode4 + (customerCnicIssuanceDate == null ? 0 : customerCnicIssuanceDate.hashCode())) * 31;
    String fatherName = this.fatherName;
    // fatherName is the last field and is added with no further multiply, so it shifts the result
    // only by its own hash.
    if (fatherName != null) {
      fatherNameHash = fatherName.hashCode();
    }
    return hashCode5 + fatherNameHash;
  }
}
