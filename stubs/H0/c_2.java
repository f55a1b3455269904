// Stand-in for kotlin-reflect's BinaryClassAnnotationAndConstantLoaderImpl loadAnnotation visitor in merged library
// code that nothing calls: j is the annotation class, h the arguments, i_2 the loader, k the class id, l_3 the result.
package H0;

public abstract class c_2 implements s4.k_2 {
    public Object j;
    public Object h;
    public Object i_2;
    public Object k;
    public Object l_3;
}
