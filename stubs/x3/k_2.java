// Stand-in for the pair of a picked file's Uri (a) and the Context (b) that the import screen hands to
// ValueProvider kind 7 to read the file's display name.
package x3;

public final class k_2 {
    public final android.net.Uri a;
    public final android.content.Context b;

    public k_2(android.net.Uri uri, android.content.Context context) {
        this.a = uri;
        this.b = context;
    }
}
