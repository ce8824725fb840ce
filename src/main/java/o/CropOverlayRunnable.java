/*
 * Runnable that sets the controller's cropPending flag and then calls applyCrop, so that call
 * already sees the flag as true.
 */
package o;

public final class CropOverlayRunnable implements Runnable {  
    @Override
    public final void run() {
        CropImageController zoom = controller;
        
        zoom.cropPending = true;
        zoom.applyCrop();
    }     
    
    public CropOverlayRunnable(CropImageController zoom) {
        super();
        controller = zoom;
    }
    public final CropImageController controller;
}
