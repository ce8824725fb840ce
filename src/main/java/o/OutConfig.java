/*
 * Immutable value for an output configuration: an identifier, target and format codes, a crop
 * rectangle, a size, a rotation, and mirroring and crop-respect flags. The constructor rejects
 * null references and the accessors return the stored values. equals, hashCode and toString are
 * built from all eight fields, so two configs with equal fields compare and hash alike.
 */
package o;

import android.graphics.Rect;
import android.util.Size;

import java.util.UUID;

public final class OutConfig extends AbstractOutConfig {
    private final UUID uuid;
    private final int targets;
    private final int format;
    private final Rect cropRect;
    private final Size size;
    private final int rotationDegrees;
    private final boolean mirroring;
    private final boolean respectInputCropRect;

    /**
     * The null checks run in parameter order, so with several nulls the exception names the first
     * of uuid, crop rect and size. The int and boolean fields accept any value.
     */
    public OutConfig(UUID uuid, int targets, int format, Rect cropRect, Size size, int rotationDegrees, boolean mirroring, boolean respectInputCropRect) {
        if (uuid == null) {
            throw new NullPointerException("Null getUuid");
        }
        this.uuid = uuid;
        this.targets = targets;
        this.format = format;
        if (cropRect == null) {
            throw new NullPointerException("Null getCropRect");
        }
        this.cropRect = cropRect;
        if (size == null) {
            throw new NullPointerException("Null getSize");
        }
        this.size = size;
        this.rotationDegrees = rotationDegrees;
        this.mirroring = mirroring;
        this.respectInputCropRect = respectInputCropRect;
    }

    /**
     * Package-private, unlike the other accessors, so only code in this package can read the
     * identifier.
     */
    @Override // o.AbstractOutConfig
    final UUID getUuid() {
        return this.uuid;
    }

    @Override // o.AbstractOutConfig
    public final int getTargets() {
        return this.targets;
    }

    @Override // o.AbstractOutConfig
    public final int getFormat() {
        return this.format;
    }

    @Override // o.AbstractOutConfig
    public final Rect getCropRect() {
        return this.cropRect;
    }

    @Override // o.AbstractOutConfig
    public final Size getSize() {
        return this.size;
    }

    @Override // o.AbstractOutConfig
    public final int getRotationDegrees() {
        return this.rotationDegrees;
    }

    @Override // o.AbstractOutConfig
    public final boolean isMirroring() {
        return this.mirroring;
    }

    @Override // o.AbstractOutConfig
    public final boolean shouldRespectInputCropRect() {
        return this.respectInputCropRect;
    }

    public final String toString() {
        // The labels use accessor names such as getUuid rather than field names.
        StringBuilder sb = new StringBuilder("OutConfig{getUuid=");
        sb.append(this.uuid);
        sb.append(", getTargets=");
        sb.append(this.targets);
        sb.append(", getFormat=");
        sb.append(this.format);
        sb.append(", getCropRect=");
        sb.append(this.cropRect);
        sb.append(", getSize=");
        sb.append(this.size);
        sb.append(", getRotationDegrees=");
        sb.append(this.rotationDegrees);
        sb.append(", isMirroring=");
        sb.append(this.mirroring);
        sb.append(", shouldRespectInputCropRect=");
        sb.append(this.respectInputCropRect);
        sb.append("}");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Comparison goes through the AbstractOutConfig accessors, so an instance of another
        // subclass with the same values equals this one.
        if (obj instanceof AbstractOutConfig) {
            AbstractOutConfig other = (AbstractOutConfig) obj;
            // Rect and Size use their own equals, so two separate objects with the same bounds
            // match.
            if (this.uuid.equals(other.getUuid()) && this.targets == other.getTargets() && this.format == other.getFormat() && this.cropRect.equals(other.getCropRect()) && this.size.equals(other.getSize()) && this.rotationDegrees == other.getRotationDegrees() && this.mirroring == other.isMirroring() && this.respectInputCropRect == other.shouldRespectInputCropRect()) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each step XORs one field into the running value and multiplies it by 1000003. A boolean
        // becomes 1231 for true or 1237 for false, and int overflow simply wraps.
        return ((((((((((((((this.uuid.hashCode() ^ 1000003) * 1000003) ^ this.targets) * 1000003) ^ this.format) * 1000003) ^ this.cropRect.hashCode()) * 1000003) ^ this.size.hashCode()) * 1000003) ^ this.rotationDegrees) * 1000003) ^ (this.mirroring ? 1231 : 1237)) * 1000003) ^ (this.respectInputCropRect ? 1231 : 1237);
    }
}
