/*
 * Immutable value holder for a ConstantQuality that stores an int value, a high-speed int value, a
 * name and a list of typical sizes. Its toString, equals and hashCode are all built from those
 * four fields.
 */
package o;

import android.util.Size;

import java.util.List;

final class BVSVerificationModel extends VideoQuality.ConstantQuality {
    private final int value;
    private final int highSpeedValue;
    private final String name;
    private final List<Size> typicalSizes;

    BVSVerificationModel(final int value, final int highSpeedValue, final String name, final List<Size> typicalSizes) {
        this.value = value;
        this.highSpeedValue = highSpeedValue;
        this.name = name;
        // typicalSizes must be non-null: a null list throws NullPointerException with the message
        // "Null typicalSizes". name is not checked, so a null name makes equals and hashCode throw
        // NullPointerException later.
        if (typicalSizes != null) {
            this.typicalSizes = typicalSizes;
            return;
        }
        throw new NullPointerException("Null typicalSizes");
    }

    @Override
    final int value() {
        return this.value;
    }

    @Override
    final int highSpeedValue() {
        return this.highSpeedValue;
    }

    @Override
    public final String name() {
        return this.name;
    }

    @Override
    public final List<Size> typicalSizes() {
        return this.typicalSizes;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ConstantQuality{value=");
        sb.append(this.value);
        sb.append(", highSpeedValue=");
        sb.append(this.highSpeedValue);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", typicalSizes=");
        sb.append(this.typicalSizes);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Equality reads the other side through the ConstantQuality accessors, so any
        // ConstantQuality implementation holding the same four values counts as equal, not only
        // this class.
        if (o instanceof VideoQuality.ConstantQuality) {
            final VideoQuality.ConstantQuality other = (VideoQuality.ConstantQuality)o;
            if (this.value == other.value() && this.highSpeedValue == other.highSpeedValue() && this.name.equals(other.name()) && this.typicalSizes.equals(other.typicalSizes())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 1000003 and XORs in the next field's hash, so field order
        // matters; for value 1 the first term is 1 ^ 1000003 = 1000002.
        return (((this.value ^ 1000003) * 1000003 ^ this.highSpeedValue) * 1000003 ^ this.name.hashCode()) * 1000003 ^ this.typicalSizes.hashCode();
    }
}
