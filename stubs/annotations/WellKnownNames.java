// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for kotlin-reflect StandardNames.FqNames (extensionFunctionType, contextFunctionTypeParams).
package annotations;

public class WellKnownNames {
    /**
     * Both stay null, unlike the FqName constants of StandardNames.FqNames.
     */
    public static Object defaultExcluded;
    public static Object extraExcluded;
}
