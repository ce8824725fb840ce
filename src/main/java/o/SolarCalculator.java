package o;

/**
 * A fast coarse calculator for sunrise/sunset times.
 */
final class SolarCalculator {

    public int  status;
    public long sunset;
    public long sunrise;

    /**
     * @param UT The universal time in msec (1ms UT = 24h/8,64E07)
     */
    public final void calculate(long UT,
                                double latitude,
                                double longitude) {

        // convert UT to Day since Epoch(J2000 = 2000 January 1 12:00:00.000 UT)
        float JD = (UT - 946728000000L) / 86400000f;

        // mean solar anomay M
        float M = 6.24006f + 0.01720197f * JD;

        // ecliptic longitude lambda = M + equation of center C + perihelion + 180°
        double lambda = 0.03341960161924362 * Math.sin(M) + M // 1.9148°
                + 0.00034906598739326 * Math.sin(2 * M) // 0.02°
                + 5.236000106378924e-06 * Math.sin(3 * M) // 0.0003°
                + 1.796593063 + Math.PI;

        // mean solar noon J_transit
        double j = -longitude / 360;
        // Rounding picks the whole day nearest JD. For example, JD 8766.3 at longitude 0 gives
        // about 8766.0009 before the two sine corrections.
        double J_transit = Math.round(JD - 0.0009f - j) + 0.0009f + j
                + .0053 * Math.sin(M)
                + -.0069 * Math.sin(2 * lambda);

        // solar declination delta
        double delta = Math.asin(Math.sin(lambda) * Math.sin(0.4092797040939331)); // = 23° 26′ = 0.4092797041 rad

        // LHA hour angle using h0 = -6°
        double phi = 0.01745329238474369 * latitude;
        // With -6° the results are the moments the sun sits 6° below the horizon, not the
        // geometric sunset.
        double h0 = -0.10471975803375244; // = -6° in rad
        double omega = (Math.sin(h0) - Math.sin(phi) * Math.sin(delta))
                       / (Math.cos(phi) * Math.cos(delta));

        // arctic circle?
        if (omega >= 1) {
            // The sun never climbs to -6° on this day, so it is all night and both times are -1.
            this.status = 1;
            this.sunset = this.sunrise = -1;
            return;
        }
        if (omega <= -1) {
            // The sun stays above -6° all day, so status is 0 and both times are -1.
            this.status = 0;
            this.sunset = this.sunrise = -1;
            return;
        }

        // Converts the hour angle into a fraction of a day. For example, acos(0) gives 0.25, which
        // is 6 h either side of transit.
        omega = (float) (Math.acos(omega) / (2 * Math.PI));

        // calculate sunset and sunrise
        // sunset = Round(J_set) -> J_set = J_transit + omega
        sunset = Math.round((J_transit + omega) * 86400000) + 946728000000L;
        sunrise = Math.round((J_transit - omega) * 86400000) + 946728000000L;

        // status gives a night/day indication on the current UT:
        // 0 = UT after sunrise and before sunset
        // 1 = otherwise
        status = (sunrise < UT && sunset > UT) ? 0 : 1;
    }

    static SolarCalculator instance;
}
