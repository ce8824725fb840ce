package o;
import android.view.LayoutInflater;

public final class ProviderRegistry3 {
    // Decoders for the obfuscated string literals of this class.
    public static final class StringDecoder {
        private static final byte[] stringTableC = {};
        private static byte[] keyTable;
        private static int state;

        // Builds a string from stringTableC, starting at the given offset.
        private static String decode(int count, byte offset, short start) {
            byte[] table = stringTableC;
            int value = 101 - offset;
            int pos = 4 - start * 2;
            int doubled = count * 2;
            byte[] chars = new byte[1 - doubled];
            int last = 0 - doubled;
            int i;
            if (table == null) {
                value += -pos;
                pos++;
                i = 0;
            } else {
                i = 0;
            }
            while (true) {
                chars[i] = (byte) value;
                if (i == last) {
                    return new String(chars, 0);
                }
                byte delta = table[pos];
                i++;
                value += -delta;
                pos++;
            }
        }

        // Builds a string from keyTable and stores it in out[0].
        private static void decodeInto(int shift, int where, int length, Object[] out) {
            byte[] decoded = keyTable;
            int value = 114 - where;
            int scaledLength = length * 3;
            int pos = shift * 3 + 4;
            byte[] chars = new byte[4 - scaledLength];
            int last = 3 - scaledLength;
            int i = -1;
            done: {
                int delta;
                if (decoded == null) {
                    delta = value;
                    value = pos;
                } else {
                    i++;
                    chars[i] = (byte) value;
                    if (i == last) {
                        break done;
                    }
                    delta = decoded[pos];
                }
                while (true) {
                    pos++;
                    value = value + -delta + 6;
                    i++;
                    chars[i] = (byte) value;
                    if (i == last) {
                        break;
                    }
                    delta = decoded[pos];
                }
            }
            out[0] = new String(chars, 0);
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }
    }

    /**
     * Holds the scoped providers of this component.
     */
    public static final class ProviderHolder implements BinderComponent {
        private final ProviderHolder providerHolder = this;
        private Provider2<EntrySource> entryProvider;
        private Provider2<LayoutInflater> inflaterProvider;
        private Provider2<CampaignSource> campaignProvider;
        private Provider2<WriteBinder> writeProvider;
        private Provider2<SearchBinder> searchProvider;
        private Provider2<ActionBinder> actionProvider;
        private Provider2<CustomActionBinder> customActionProvider;

        public ProviderHolder(BinderModule module, byte marker) {
            this(module);
        }

        private ProviderHolder(BinderModule module) {
            this.entryProvider = ScopedProvider.wrap(new ModuleEntryFactory(module));
            this.inflaterProvider = ScopedProvider.wrap(new ModuleInflaterFactory(module));
            this.campaignProvider = new ModuleCampaignFactory(module);
            this.writeProvider = ScopedProvider.wrap(new WriteBinderFactory(this.entryProvider, this.inflaterProvider, this.campaignProvider));
            this.searchProvider = ScopedProvider.wrap(new SearchBinderFactory(this.entryProvider, this.inflaterProvider, this.campaignProvider));
            this.actionProvider = ScopedProvider.wrap(new ActionBinderFactory(this.entryProvider, this.inflaterProvider, this.campaignProvider));
            this.customActionProvider = ScopedProvider.wrap(new CustomActionBinderFactory(this.entryProvider, this.inflaterProvider, this.campaignProvider));
        }

        @Override
        public final WriteBinder writeBinder() {
            return this.writeProvider.get();
        }

        @Override
        public final SearchBinder searchBinder() {
            return this.searchProvider.get();
        }

        @Override
        public final ActionBinder actionBinder() {
            return this.actionProvider.get();
        }

        @Override
        public final CustomActionBinder customActionBinder() {
            return this.customActionProvider.get();
        }
    }
}
