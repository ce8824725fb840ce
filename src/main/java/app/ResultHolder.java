package app;

/**
 * Wraps a typed result. code starts at -1 and detail starts empty.
 */
public class ResultHolder<t> {
    public t data;
    public String message;
    private String detail = "";
    public boolean success;
    public String description;
    public Integer code = -1;

    /**
     * The protection's dispatch over a holder (args[0]): the operation is the sum of the two
     * selector arguments. 0 sets success, 1 the code, 2 the data, 5 the message, 6 the label (the
     * request it answers, kept in detail); 3 reads the data, 4 the label, 7 the success flag, 8 the
     * code and 9 the message.
     */
    @SuppressWarnings("unchecked")
    public static Object dispatch(int noiseA, int selectorA, Object[] args, int noiseB, int selectorB, int noiseC, int noiseD) {
        ResultHolder<Object> holder = (ResultHolder<Object>) args[0];
        switch (selectorA + selectorB) {
            case 0:
                holder.success = (Boolean) args[1];
                return null;
            case 1:
                holder.code = (Integer) args[1];
                return null;
            case 2:
                holder.data = args[1];
                return null;
            case 3:
                return holder.data;
            case 5:
                holder.message = (String) args[1];
                return null;
            case 4:
                return holder.detail;
            case 6:
                holder.detail = (String) args[1];
                return null;
            case 7:
                return holder.success;
            case 8:
                return holder.code;
            case 9:
                return holder.message;
            default:
                throw new IllegalArgumentException("No operation " + (selectorA + selectorB));
        }
    }
}
