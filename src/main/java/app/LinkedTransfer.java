/*
 * Plain holder for a LinkTranId and a TransferAmount; both are boxed and start null.
 */
package app;

public class LinkedTransfer
{
    public Integer LinkTranId;
    public Double TransferAmount;
    
    public LinkedTransfer() {
        super();
    }
}
