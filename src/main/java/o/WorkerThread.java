/*
 * Named thread that lowers itself to background priority before running its Runnable.
 */
package o;

final class WorkerThread extends Thread
{
   WorkerThread(Runnable r, String name)
   {
      super(r, name);
   }
   @Override
   public final void run()
   {
      android.os.Process.setThreadPriority(10);
      super.run();
   }
}
