/*
 * Holds default recyclers for GeneratedAppGlideModule and HttpTransaction objects, plus a fixed
 * 32-slot HttpTransaction array whose entries start as null.
 */
package o;

public final class ImageHeaderParserImageType {
    Recycling.Recycler<GeneratedAppGlideModule> moduleRecycler = new Recycling.DefaultRecycler<>();
    Recycling.Recycler<HttpTransaction> transactionRecycler = new Recycling.DefaultRecycler<>();
    HttpTransaction[] transactions = new HttpTransaction[32];
    private Recycling.Recycler<GeneratedAppGlideModule> spareModuleRecycler = new Recycling.DefaultRecycler<>();
}
