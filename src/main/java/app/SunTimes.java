/*
 * Holds the outcome of computeSunTimes in plain mutable fields. Each call overwrites sunrise,
 * sunset and state, so they should be read right after the call. A static field can hold one
 * shared object.
 */
package app;

final class SunTimes
{
    static SunTimes instance;
    public long sunrise;
    public long sunset;
    public int state;
    
    // Approximates the two twilight times around the given moment; state is 0 while the moment lies between them.
    public final void computeSunTimes(final long time, final double latitude, final double longitude) {
        // Days elapsed since the reference instant 946728000000 ms, as a float, where 8.64E7 is
        // milliseconds per day.
        final float days = (time - 946728000000L) / 8.64E7f;
        final float meanAnomaly = 0.01720197f * days + 6.24006f;
        final double sin = Math.sin(meanAnomaly);
        final float doubleAnomaly = 2.0f * meanAnomaly;
        final double sinDouble = Math.sin(doubleAnomaly);
        final float tripleAnomaly = meanAnomaly * 3.0f;
        final double solarLongitude = sin * 0.03341960161924362 + meanAnomaly + sinDouble * 3.4906598739326E-4 + Math.sin(tripleAnomaly) * 5.236000106378924E-6 + 1.796593063 + 3.141592653589793;
        // Longitude as a fraction of a day with the sign flipped, so positive longitudes move the
        // transit earlier.
        final double longitudeOffset = -longitude / 360.0;
        final double sinTwiceLongitude = Math.sin(2.0 * solarLongitude);
        final double sinObliquity = Math.sin(0.4092797040939331);
        final double sinSolarLongitude = Math.sin(solarLongitude);
        // -0.10471975 rad is -6 degrees, the altitude whose crossings are computed.
        final double sinAltitude = Math.sin(-0.10471975803375244);
        // Degrees to radians, since 0.0174533 is π/180.
        final double latitudeRad = 0.01745329238474369 * latitude;
        final double cosLatitude = Math.cos(latitudeRad);
        final double sinLatitude = Math.sin(latitudeRad);
        final double declination = Math.asin(sinObliquity * sinSolarLongitude);
        // At or above 1 the sun never rises to that altitude this day. At or below -1 it never
        // falls below it.
        final double cosHourAngle = (sinAltitude - sinLatitude * Math.sin(declination)) / (cosLatitude * Math.cos(declination));
        if (cosHourAngle >= 1.0) {
            this.state = 1;
            this.sunrise = -1L;
            this.sunset = -1L;
        }
        else if (cosHourAngle <= -1.0) {
            this.state = 0;
            this.sunrise = -1L;
            this.sunset = -1L;
        }
        else {
            // Transit in days since the reference, anchored to the nearest whole day and then
            // corrected by the sin terms.
            final double transit = Math.round(days - 9.0E-4f - longitudeOffset) + 9.0E-4f + longitudeOffset + sin * 0.0053 + sinTwiceLongitude * -0.0069;
            // Half the span above the altitude, as a fraction of a day. For example, cosHourAngle
            // 0 gives π/2 / 2π = 0.25 day, six hours either side of transit.
            final double hourAngle = (float)(Math.acos(cosHourAngle) / 6.283185307179586);
            final long round = Math.round((transit + hourAngle) * 8.64E7);
            final long epoch = 946728000000L;
            this.sunset = epoch + round;
            this.sunrise = Math.round((transit - hourAngle) * 8.64E7) + epoch;
            // state is 0 only when time lies strictly between the two computed times.
            if (this.sunrise < time && this.sunset > time) {
                this.state = 0;
            }
            else {
                this.state = 1;
            }
        }
    }
}
