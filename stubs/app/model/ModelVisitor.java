// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for kotlin-reflect DeclarationDescriptorVisitor (guess).
package app.model;

import app.declarations.ClassDeclaration;
import app.declarations.ConstructorDescriptor;
import app.declarations.PackageDescriptor;
import app.declarations.PropertyDescriptor;
import app.declarations.PropertyGetterDescriptor;
import app.declarations.PropertySetterDescriptor;
import app.declarations.ReceiverDescriptor;
import app.declarations.ScriptDescriptor;
import app.descriptors.ProcessCommand;
import app.action.KeyAction;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;

/**
 * Takes and returns plain Object where kotlin-reflect's DeclarationDescriptorVisitor is generic in
 * its result and data types, and it has no visit method for variable descriptors.
 */
public interface ModelVisitor {
    Object visitCommand(ProcessCommand descriptor, Object data);

    Object visitConstructor(ConstructorDescriptor descriptor, Object data);

    Object visitClass(ClassDeclaration descriptor, Object data);

    Object visitKeyAction(KeyAction descriptor, Object data);

    Object visitPackage(PackageDescriptor descriptor, Object data);

    Object visitScript(ScriptDescriptor descriptor, Object data);

    Object visitPropertyGetter(PropertyGetterDescriptor descriptor, Object data);

    Object visitPropertySetter(PropertySetterDescriptor descriptor, Object data);

    Object visitProperty(PropertyDescriptor descriptor, Object data);

    Object visitTypeAlias(TypeAliasDescriptor descriptor, Object data);

    Object visitTypeParameter(TypeParameterDescriptor descriptor, Object data);

    Object visitValueParameter(ValueParameterDescriptor descriptor, Object data);

    Object visitReceiver(ReceiverDescriptor descriptor, Object data);
}
