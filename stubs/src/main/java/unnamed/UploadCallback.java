/* Stand-in: MutableIntState (a MutableState) under the name the upload tasks hand it on as (see uv0). */
package unnamed;

public interface UploadCallback extends up0<Object> {
}
