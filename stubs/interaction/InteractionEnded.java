// Stand-in: interaction.InteractionEnded is an unidentified Compose Interaction that ends an interaction (ValueUpdater's other kinds clear their flag on it); only the dead app/toggle/CollectFlowCoroutine.kt builds such a ValueUpdater.
package interaction;

public interface InteractionEnded extends androidx.compose.foundation.interaction.Interaction {
}
