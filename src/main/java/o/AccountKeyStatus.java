/*
 * Plain data holder pairing an account number with a nullable bank id.
 */
package o;

public class AccountKeyStatus {
    public String AccountNumber;

    public Integer BankId;
}
