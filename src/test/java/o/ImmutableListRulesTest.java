package o;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** The rules of the immutable lists and maps that the library code builds and hands on. */
public class ImmutableListRulesTest {

    /** A list is built as the barcode client builds its language list: add each tag, then build. */
    @Test
    public void builderMakesTheListInAddOrder() {
        CollectionBuilder builder = new CollectionBuilder();
        for (String tag : new String[]{"en-US", "ur-PK", "en-GB", "fr-FR", "de-DE"}) {
            builder.add(tag);
        }
        ImmutableList list = builder.build();

        assertEquals(Arrays.asList("en-US", "ur-PK", "en-GB", "fr-FR", "de-DE"), list);
        assertEquals(Arrays.asList("en-US", "ur-PK", "en-GB", "fr-FR", "de-DE").hashCode(), list.hashCode());
    }

    @Test
    public void aBuiltListDoesNotSeeLaterAdds() {
        CollectionBuilder builder = new CollectionBuilder();
        builder.add("a").add("b").add("c").add("d");
        ImmutableList first = builder.build();
        // The array is full and shared with the first list: the next add must copy it.
        builder.add("e");
        ImmutableList second = builder.build();

        assertEquals(Arrays.asList("a", "b", "c", "d"), first);
        assertEquals(Arrays.asList("a", "b", "c", "d", "e"), second);
    }

    @Test
    public void nullIsRefusedAndLeavesTheBuilderAsItWas() {
        CollectionBuilder builder = new CollectionBuilder().add("a");
        try {
            builder.add(null);
            fail();
        } catch (NullPointerException expected) {
        }
        assertEquals(Arrays.asList("a"), builder.build());
    }

    @Test
    public void everyMutatorThrows() {
        List list = new CollectionBuilder().add("a").add("b").build();
        Runnable[] mutators = {
            () -> list.add("c"), () -> list.add(0, "c"), () -> list.set(0, "c"), () -> list.remove(0),
            () -> list.remove("a"), () -> list.clear(), () -> list.addAll(Arrays.asList("c")),
            () -> list.retainAll(Arrays.asList("a")), () -> list.iterator().remove(),
        };
        for (Runnable mutator : mutators) {
            try {
                mutator.run();
                fail();
            } catch (UnsupportedOperationException expected) {
            }
        }
        assertEquals(Arrays.asList("a", "b"), list);
    }

    @Test
    public void subListIsBoundsCheckedAndAFullRangeIsTheListItself() {
        ImmutableList list = new CollectionBuilder().add(1).add(2).add(3).add(4).build();

        assertEquals(Arrays.asList(2, 3), list.subList(1, 3));
        assertEquals(Arrays.asList(3), list.subList(1, 3).subList(1, 2));
        assertSame(list, list.subList(0, 4));
        try {
            list.subList(2, 5);
            fail();
        } catch (IndexOutOfBoundsException e) {
            assertEquals("end index (5) must not be greater than size (4)", e.getMessage());
        }
        try {
            list.get(4);
            fail();
        } catch (IndexOutOfBoundsException e) {
            assertEquals("index (4) must be less than size (4)", e.getMessage());
        }
    }

    @Test
    public void toArrayKeepsTheCollectionContract() {
        ImmutableList list = new CollectionBuilder().add("x").add("y").build();

        String[] exact = (String[]) list.toArray(new String[0]);
        assertArrayEquals(new String[]{"x", "y"}, exact);
        String[] longer = {"1", "2", "3", "4"};
        assertSame(longer, list.toArray(longer));
        assertArrayEquals(new String[]{"x", "y", null, "4"}, longer);
    }

    @Test
    public void oneEntryMapAnswersOnlyItsKey() {
        ImmutableMap2 map = ImmutableMap2.write("optional-module-barcode", "com.google.android.gms.vision.barcode");

        assertTrue(map.containsKey("optional-module-barcode"));
        assertEquals("com.google.android.gms.vision.barcode", map.get("optional-module-barcode"));
        assertFalse(map.containsKey("other"));
        assertEquals(null, map.get(null));
        assertEquals(Map.of("optional-module-barcode", "com.google.android.gms.vision.barcode"), map);
        try {
            ImmutableMap2.write("key", null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("null value in entry: key=null", e.getMessage());
        }
    }
    @Test
    public void setDropsDuplicatesAndKeepsFirstOrder() {
        ImmutableSet<String> set = ImmutableSet.copyOf(new String[]{"ur", "en", "ur", "fr", "en"});

        assertEquals(3, set.size());
        assertTrue(set.contains("fr"));
        assertFalse(set.contains("de"));
        java.util.List<String> order = new java.util.ArrayList<>();
        for (String s : set) {
            order.add(s);
        }
        assertEquals(Arrays.asList("ur", "en", "fr"), order);
        assertEquals(new java.util.HashSet<>(Arrays.asList("en", "fr", "ur")), set);
        assertSame(set, ImmutableSet.copyOf(set));
        assertEquals(2, ImmutableSet.of("a", "b", "a").size());
    }
    /** A done future reports its value to the callback; a failed one reports the cause, unwrapped. */
    @Test
    public void futureCallbackGetsTheValueOrTheCause() {
        final java.util.List<Object> seen = new java.util.ArrayList<>();
        FutureCallback<String> callback = new FutureCallback<String>() {
            @Override
            public void onFailure(Throwable t) {
                seen.add(t);
            }

            @Override
            public void onSuccess(String result) {
                seen.add(result);
            }
        };
        Futures.addCallback(done(java.util.concurrent.CompletableFuture.completedFuture("ok")), callback, Runnable::run);
        IllegalStateException cause = new IllegalStateException("server down");
        java.util.concurrent.CompletableFuture<String> failed = new java.util.concurrent.CompletableFuture<>();
        failed.completeExceptionally(cause);
        Futures.addCallback(done(failed), callback, Runnable::run);
        Futures.addCallback(done(new java.util.concurrent.CompletableFuture<String>()), callback, Runnable::run);

        assertEquals("ok", seen.get(0));
        assertSame(cause, seen.get(1));
        assertTrue(seen.get(2) instanceof IllegalStateException);
        assertEquals(3, seen.size());
    }

    /** Closing the scope cancels the Job in its context. */
    @Test
    public void closingTheScopeCancelsItsJob() {
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
        CloseableCoroutineScope scope = new CloseableCoroutineScope(job);

        scope.close();

        assertTrue(job.isCancelled());
        assertSame(job, scope.getCoroutineContext());
    }

    private static <V> PendingResult<V> done(final java.util.concurrent.CompletableFuture<V> future) {
        return new PendingResult<V>() {
            @Override
            public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
                executor.execute(listener);
            }

            @Override
            public boolean cancel(boolean mayInterrupt) {
                return future.cancel(mayInterrupt);
            }

            @Override
            public boolean isCancelled() {
                return future.isCancelled();
            }

            @Override
            public boolean isDone() {
                return future.isDone();
            }

            @Override
            public V get() throws InterruptedException, java.util.concurrent.ExecutionException {
                return future.get();
            }

            @Override
            public V get(long timeout, java.util.concurrent.TimeUnit unit)
                    throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
                return future.get(timeout, unit);
            }
        };
    }
}
