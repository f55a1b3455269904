// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for kotlin-reflect DescriptorVisibility.
package app.descriptors;

public interface Visibility {
}
