// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for kotlin-reflect LazyJavaClassDescriptor (guess).
package app.symbols;

public class FunctionSymbol {
}
