// Stand-in for androidx.compose.ui.Modifier under its readable name; ts0 holds the chain.
package unnamed;

public interface Modifier {
    ws0 then(Modifier other);
}
