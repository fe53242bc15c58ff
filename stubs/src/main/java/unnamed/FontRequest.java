/* Stand-in: androidx.core's FontRequest: the provider's authority and package, the query and the certificate sets. */
package unnamed;

import java.util.List;

public final class FontRequest {
    public final String mProviderAuthority;
    public final String mProviderPackage;
    public final String mQuery;
    public final List<? extends List<byte[]>> mCertificates;

    public FontRequest(String providerAuthority, String providerPackage, String query, List<? extends List<byte[]>> certificates,
            Object certificatesResource, Object identifier) {
        this.mProviderAuthority = providerAuthority;
        this.mProviderPackage = providerPackage;
        this.mQuery = query;
        this.mCertificates = certificates;
    }
}
