package zz;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class DbgTest {
  @Test public void t() throws Exception {
    java.util.Properties p = new java.util.Properties();
    p.setProperty("host","localhost"); p.setProperty("port","0"); p.setProperty("client.key","0123456789abcdef");
    p.setProperty("agent.1001", "03001234567,12345,50000,Corner Store,4210112345671");
    bank.BankServer s = new bank.BankServer(p).start();
    app.ServiceProvider.use(s.baseUrl());
    try {
      Object r = app.ServiceProvider.getApiService().fetchLinkStatus("application/json","Bearer x","").execute();
      System.out.println("DBG "+r);
    } catch (Throwable t) { t.printStackTrace(System.out); }
    s.stop();
  }
}
