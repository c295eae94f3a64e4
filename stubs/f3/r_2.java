// Stand-in for kotlinx.coroutines.CompletableDeferred under the R8 name the first commit uses (the type of the value
// DataStore's updateData keeps across its suspension: the ack it awaits): an interface extending the real one.
package f3;

@SuppressWarnings("rawtypes")
public interface r_2 extends kotlinx.coroutines.CompletableDeferred {
}
