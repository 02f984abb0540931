/*
 * Draws one cash movement row as a column holding an amount text and, beneath it, a row of two
 * buttons. apply2 runs only when the composer decides the inputs call for it, and otherwise skips
 * to the group end. Each layout node is created on first insertion and reused after that, and the
 * same setters configure it. The two button actions are kept in the composer's remembered slots
 * and rebuilt only when their inputs change. The movement map, index and view model are fixed at
 * construction and shared by both actions.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;

/**
 * One row of the kasa screen's movement list: the movement's amount, in incomingColor for an
 * incoming movement and outgoingColor otherwise, above a row of its two buttons, "Düzenle" and
 * "Sil", which act on the view model for the row at index.
 */
public final class CashMovementRow implements BinaryFunction {

   public final Map movement;
   public final boolean incoming;
   public final long incomingColor;
   public final long outgoingColor;
   public final SummaryViewModel viewModel;
   public final int index;


   public CashMovementRow(Map movement, boolean incoming, long incomingColor, long outgoingColor, SummaryViewModel viewModel, int index) {
      this.movement = movement;
      this.incoming = incoming;
      this.incomingColor = incomingColor;
      this.outgoingColor = outgoingColor;
      this.viewModel = viewModel;
      this.index = index;
   }

   @Override
   public final Object apply2(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The body runs or is skipped as composer.shouldExecute decides from the low two bits of
      // changed; for example, changed = 2 passes 0 and false, and changed = 3 passes 1 and true.
      if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         HorizontalAlignment columnAlignment = AlignmentDefaults.columnAlignment;
         ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, columnAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         ModifierChain modifier = ModifierSupport.materialize(composer, emptyModifier);
         NodeSupport.companion.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         IndexedLambda nodeFactory = NodeFactories.layoutNode;
         // When the composer is inserting, a new layout node comes from nodeFactory; on later
         // passes the node already at this position is reused. The setters below then push the
         // measure policy, locals, key hash and modifier onto whichever node is current.
         if(inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocalMap = NodeSetters.localMap;
         NodeUpdater.set(setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = NodeSetters.compositeKeyHash;
         NodeUpdater.set(setKeyHash, composer, keyHashValue);
         NodeUpdater.checkKeyHash(composer);
         NodeSetter setModifier = NodeSetters.modifier;
         NodeUpdater.set(setModifier, composer, modifier);
         Map movement = this.movement;
         // The text comes from the "tutar" entry of movement; the third argument is incomingColor
         // when incoming is set, else outgoingColor.
         TextComposable.text(ApiMapUtils.formatAmount(ApiMapUtils.getDouble("tutar", movement)), null, this.incoming ? this.incomingColor : this.outgoingColor, 0L, TextWeight.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
         // The row is opened after the text inside the still-open column, so the buttons sit below
         // the amount. Its node uses the same factory and setters as the column.
         RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, AlignmentDefaults.rowAlignment, composer, 0);
         int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
         LocalMap rowLocalMap = composer.currentLocalMap();
         ModifierChain rowModifier = ModifierSupport.materialize(composer, emptyModifier);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
         NodeUpdater.set(setLocalMap, composer, rowLocalMap);
         ComposeSupport.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, rowModifier);
         SummaryViewModel state = this.viewModel;
         boolean stateChanged = composer.changed(state);
         int itemIndex = this.index;
         // The non-short-circuit | makes all three changed calls run on every pass, whatever the
         // earlier ones return.
         boolean firstChanged = stateChanged | composer.changedInt(itemIndex) | composer.changed(movement);
         Object firstAction = composer.rememberedValue();
         oh1 empty = ed0.a;
         // The first action is rebuilt when state, index or movement changes, or when nothing is
         // remembered yet.
         if(firstChanged || firstAction == empty) {
            firstAction = new ItemActionLambda(state, itemIndex, movement, (byte)1);
            composer.updateRememberedValue(firstAction);
         }

         // The remembered firstAction is passed as the button's click handler. Because it is
         // reused across passes, a click keeps acting on the same view model, index and movement
         // until one of them changes.
         ButtonComposable.button((ValueProvider)firstAction, null, false, null, null, null, ButtonContents.first, composer, 805306368, 510);
         // The second action depends only on state and index, so the movement is not compared here.
         boolean secondChanged = composer.changed(state) | composer.changedInt(itemIndex);
         Object secondAction = composer.rememberedValue();
         if(secondChanged || secondAction == empty) {
            secondAction = new IndexActionLambda(state, itemIndex);
            composer.updateRememberedValue(secondAction);
         }

         ButtonComposable.button((ValueProvider)secondAction, null, false, null, null, null, ButtonContents.second, composer, 805306368, 510);
         // The two endGroup calls close the row node and then the column node, in the reverse
         // order of the two startReusableNode calls.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         // On a skipped pass nothing is emitted and the previous output of this group stays in
         // place.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
