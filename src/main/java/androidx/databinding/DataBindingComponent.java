package androidx.databinding;

/**
 * The component that the binding classes and the data binding runtime take. This app has no
 * binding-adapter instances, so it has no members.
 */
public interface DataBindingComponent {
}
