/*
 * Contract for loaders that say whether they accept a model and, if so, build a LoadResult. A
 * LoadResult pairs a cache key and alternate keys with the DataFetcher that produces the data.
 */
package o;

import java.util.Collections;
import java.util.List;

public interface ModelLoader<Model, Data>
{
  boolean handles(Model paramModel);
  
  LoadResult<Data> buildLoadResult(Model paramModel, int paramInt1, int paramInt2, Options paramLoadOptions);
  
  public static final class LoadResult<Data>
  {
    public final CacheKey key;
    public final List<CacheKey> alternateKeys;
    public final DataFetcher<Data> fetcher;
    
    /**
     * Uses Collections.emptyList, an immutable empty list, when there are no alternate keys.
     */
    public LoadResult(CacheKey paramModelKey, DataFetcher<Data> paramDataFetcher)
    {
      this(paramModelKey, Collections.emptyList(), paramDataFetcher);
    }
    
    /**
     * Each argument is checked in order. The first null one throws NullPointerException before the
     * later fields are assigned.
     */
    private LoadResult(CacheKey paramModelKey, List<CacheKey> paramList, DataFetcher<Data> paramDataFetcher)
    {
      if (paramModelKey != null) {
        key = paramModelKey;
      } else {
        throw new NullPointerException("Argument must not be null");
      }
      if (paramList != null) {
        alternateKeys = paramList;
      } else {
        throw new NullPointerException("Argument must not be null");
      }
      if (paramDataFetcher != null) {
        fetcher = paramDataFetcher;
      } else {
        throw new NullPointerException("Argument must not be null");
      }
    }
  }
}
