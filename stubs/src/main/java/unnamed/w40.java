/* Stand-in: androidx.core's FontRequest: the provider's authority and package, the query and the certificate sets. */
package unnamed;

import java.util.List;

public final class w40 {
    public final String a;
    public final String b;
    public final String c;
    public final List<? extends List<byte[]>> d;

    public w40(String providerAuthority, String providerPackage, String query, List<? extends List<byte[]>> certificates,
            Object certificatesResource, Object identifier) {
        this.a = providerAuthority;
        this.b = providerPackage;
        this.c = query;
        this.d = certificates;
    }
}
