/*
 * Each method except the empty touch forwards its arguments to one Android or java.util call and
 * returns that call's result, keeping no state.
 */
package o;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.Collection;
import java.util.Comparator;
import java.util.PriorityQueue;
import java.util.Spliterator;
import java.util.Spliterators;

public final class PlatformCompat
{
  public static BroadcastOptions broadcastShareIdentity(BroadcastOptions paramBroadcastOptions, boolean paramBoolean)
  {
    // Returns the object the platform setter returns, so calls can be chained.
    return paramBroadcastOptions.setShareIdentityEnabled(paramBoolean);
  }
  
  public static PriorityQueue newQueue(Comparator paramComparator)
  {
    return new PriorityQueue(paramComparator);
  }
  
  public static void sendBroadcastWithBundle(Context paramContext, Intent paramIntent, String paramString, Bundle paramBundle)
  {
    // paramString is the permission receivers must hold; paramBundle carries broadcast options.
    paramContext.sendBroadcast(paramIntent, paramString, paramBundle);
  }
  
  public static Spliterator spliteratorOf(Collection paramCollection, int paramInt)
  {
    // 1296 = ORDERED | NONNULL | IMMUTABLE
    return Spliterators.spliterator(paramCollection, 1296);
  }
  
  public static void touch() {}
}
