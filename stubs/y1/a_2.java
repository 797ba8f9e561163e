// Stand-in for the text-input adapter under its obfuscated name y1.a (y1.a_2): the service and the platform service it wraps.
package y1;

public class a_2 {
    public final g0_2 service;
    public final j0_2 platformService;

    public a_2(g0_2 service, j0_2 platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
