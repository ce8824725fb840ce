package o;

import java.util.List;

public final class DefaultCommand extends pm {
    public final oY write(String str, rO scope, List list) {
        // A null, empty or unknown name fails with "Command not found".
        if (str == null || str.isEmpty() || !scope.write(str)) {
            Object[] objArr = {str};
            throw new IllegalArgumentException(String.format("Command not found: %s", objArr));
        }
        oY value = scope.RemoteActionCompatParcelizer(str);
        // Only oX values can be invoked. Any other binding fails with "Function ... is not
        // defined".
        if (value instanceof oX) {
            return ((oX) value).RemoteActionCompatParcelizer(scope, list);
        }
        Object[] objArr2 = new Object[1];
        objArr2[0] = str;
        throw new IllegalArgumentException(String.format("Function %s is not defined", objArr2));
    }
}
