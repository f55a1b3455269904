// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for kotlin-reflect builtins.jvm.JvmBuiltInsCustomizer (lookup = getJavaAnalogue).
package app.scope;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import app.symbols.FunctionSymbol;

public class ScopeOwner {
    public FunctionSymbol lookup(ClassDescriptor descriptor) {
        throw new UnsupportedOperationException();
    }
}
