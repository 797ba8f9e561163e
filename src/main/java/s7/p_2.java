package s7;

/** UI state of a location item: name (b), status (c), detail (d), coordinates (e, f) and a flag (g). */
public final class p_2 {
    public final String b;
    public final k7.a_2 c;
    public final String d;
    /**
     * Latitude and longitude are boxed, so either can be null; check both before using them.
     */
    public final Double e;
    public final Double f;
    public final boolean g;

    public p_2(String name, k7.a_2 status, String detail, Double latitude, Double longitude, boolean flag) {
        this.b = name;
        this.c = status;
        this.d = detail;
        this.e = latitude;
        this.f = longitude;
        this.g = flag;
    }
}
