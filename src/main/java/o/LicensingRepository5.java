package o;

/** The transfer's payment type (TransferViewModel.paymentType): to a wallet, by QR, or to another bank's account, RAAST id or IBAN. */
public enum LicensingRepository5 {
    WALLET,
    QR,
    OTHER_BANK_ACCOUNT,
    OTHER_BANK_RAAST,
    OTHER_BANK_IBAN
}
