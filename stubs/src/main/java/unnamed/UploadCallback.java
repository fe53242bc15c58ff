/* Stand-in: MutableIntState under the name the upload tasks hand it on as (see uv0). */
package unnamed;

public interface UploadCallback {
    Object getValue();

    void setValue(Object value);
}
