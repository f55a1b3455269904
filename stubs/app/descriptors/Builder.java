// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for kotlin-reflect FunctionDescriptor.CopyBuilder (getCommand = build; modality and kind unboxed to int).
package app.descriptors;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public interface Builder {
    Builder selfC();

    Builder selfD();

    Builder selfE();

    Builder selfF();

    Builder selfJ();

    Builder selfM();

    Builder selfN();

    Builder setOwner(ClassDescriptor owner);

    ProcessCommand getCommand();

    Builder setValueParameter(ValueParameterDescriptor parameter);

    Builder withName(Name name);

    Builder setVisibility(Visibility visibility);

    Builder setModality(int modality);

    Builder setType(KotlinType type);

    Builder setSupertypes(List list);

    Builder setKind(int kind);

    Builder setAdditionalAnnotations(Annotations annotations);
}
