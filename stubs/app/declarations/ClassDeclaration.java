// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for kotlin-reflect ClassDescriptor (visitClassDescriptor).
package app.declarations;

public interface ClassDeclaration {
}
