// Stand-in for androidx.databinding's runtime (databinding-runtime is not served here): the
// component interface the generated bindings take. This app binds no adapters, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
