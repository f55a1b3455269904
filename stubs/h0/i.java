// Stand-in type for androidx.compose.ui.autofill.AutofillTree in merged library code that nothing calls.
package h0;

public interface i {
}
