/*
 * Carries a session's string fields and two Metadata values as a safe-parcelable object.
 * writeToParcel flattens them into a Parcel, and CREATOR builds instances back from one.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionPayload
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<SessionPayload> CREATOR = new SessionPayloadCreator();
  public String appId;
  public String locale;
  public Metadata primaryMetadata;
  public String sessionId;
  public Metadata secondaryMetadata;
  public String token;
  public String userId;
  
  public SessionPayload() {}
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags)
  {
    // beginHeader returns where the object header starts; finishHeader needs that position to
    // close the header, so the two calls must stay paired.
    int headerPosition = ParcelWriter.beginHeader(parcel);
    // Each value goes under a fixed field id from 2 to 8; readers match fields by these ids, so
    // renumbering changes the parcel format.
    ParcelWriter.writeString(parcel, 2, sessionId, false);
    ParcelWriter.writeString(parcel, 3, appId, false);
    ParcelWriter.writeString(parcel, 4, userId, false);
    ParcelWriter.writeString(parcel, 5, token, false);
    ParcelWriter.writeString(parcel, 6, locale, false);
    ParcelWriter.write(parcel, 7, primaryMetadata, flags, false);
    ParcelWriter.write(parcel, 8, secondaryMetadata, flags, false);
    ParcelWriter.finishHeader(parcel, headerPosition);
  }
  
  /**
   * Assigns all seven fields directly, without any checks.
   */
  public SessionPayload(String sessionId, String appId, String userId, String token, String locale, Metadata primaryMetadata, Metadata secondaryMetadata)
  {
    this.sessionId = sessionId;
    this.appId = appId;
    this.userId = userId;
    this.token = token;
    this.locale = locale;
    this.primaryMetadata = primaryMetadata;
    this.secondaryMetadata = secondaryMetadata;
  }
}
