/*
 * Stand-in for androidx.databinding.DataBindingComponent (Android's data binding runtime, which no
 * registry here serves). The layouts here use no binding adapters of their own, so it is empty.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
