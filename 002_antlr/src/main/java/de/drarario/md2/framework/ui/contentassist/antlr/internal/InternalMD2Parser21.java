/*
 * Recognizes single grammar assignments and lookahead fragments, each as a final override of a
 * method declared in InternalMD2Parser20 or higher in its chain. Each assignment method matches
 * one token or calls one sub-rule, and places a before call and an after call around it that name
 * its grammar element; both are skipped while state.backtracking is nonzero. During backtracking a
 * mismatch sets state.failed and the method returns at once. A RecognitionException that reaches
 * an assignment method goes to reportError and recover and is not rethrown. The synpred fragments
 * replay a group or unordered-group member for lookahead, and the unordered-group ones first ask
 * getUnorderedGroupHelper whether a member index may be chosen. All methods share one
 * RecognizerSharedState, including the follow stack that pushFollow and _fsp-- must keep balanced.
 */
package de.drarario.md2.framework.ui.contentassist.antlr.internal;

import org.antlr.runtime.FailedPredicateException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;

/**
 * Abstract link in a chain of parser classes: it adds the methods below to InternalMD2Parser20 and
 * leaves creating instances to subclasses. Both constructors are package-private, so only code in
 * this package can extend it.
 */
@SuppressWarnings("all")
abstract class InternalMD2Parser21 extends InternalMD2Parser20 {
    /**
     * Convenience constructor that builds a new RecognizerSharedState, so this parser does not
     * share backtracking depth, the failed flag or the follow stack with any other recognizer.
     */
    InternalMD2Parser21(TokenStream input) {
        // Delegates to the two-argument constructor so that setup for both paths stays in one
        // place.
        this(input, new RecognizerSharedState());
    }

    /**
     * Takes an existing RecognizerSharedState so that several recognizers can work on one set of
     * flags and one follow stack; input and state are handed unchanged to the superclass.
     */
    InternalMD2Parser21(TokenStream input, RecognizerSharedState state) {
        // The superclass stores input and state, and every method below reads them through the
        // inherited input and state fields.
        super(input, state);
    }


    // $ANTLR start "rule__StringPartial__ValueAssignment_6_1"
    @Override
    public final void rule__StringPartial__ValueAssignment_6_1() throws RecognitionException {

        		// Recognizes the value of this StringPartial assignment by calling ruleDATE_TIME.
        		// The int from keepStackSize is passed back to restoreStackSize in the finally
        		// block, so it is restored on a normal exit, on the early return after a failed
        		// match and after error recovery.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before and after calls run only when state.backtracking is 0, so
                    // speculative lookahead passes through this assignment without reaching either
                    // of them; a lookahead run that later fails leaves no before or after call
                    // behind.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getStringPartialAccess().getValueDATE_TIMEParserRuleCall_6_1_0());
                    }
                    // Pushes FOLLOW_2 as the follow set for the sub-rule call. The state._fsp--
                    // after the call pops it again; the two must stay paired, or the follow stack
                    // would gain one entry on every call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleDATE_TIME();

                    // Pops the follow set pushed just above, before the failed check, so the stack
                    // is balanced whichever way the method leaves.
                    state._fsp--;
                    // While backtracking, a mismatch inside ruleDATE_TIME sets state.failed
                    // instead of throwing; returning here skips the after call, and the finally
                    // block still restores the stack size.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getStringPartialAccess().getValueDATE_TIMEParserRuleCall_6_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // The exception is reported and then recovered from here, not rethrown, so the caller
            // carries on parsing after recover has resynchronized the token stream.
            reportError(re);
            recover(input, re);
        } finally {
            // Runs on all three exits: normal completion, the early return on state.failed and the
            // catch path.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__StringPartial__ValueAssignment_6_1"


    // $ANTLR start "rule__MathLiteral__ValueAssignment_3_1"
    @Override
    public final void rule__MathLiteral__ValueAssignment_3_1() throws RecognitionException {

        		// Recognizes the value of this MathLiteral assignment as one RULE_INT token. There
        		// is no sub-rule call, so nothing is pushed on the follow stack and no _fsp-- is
        		// needed; FOLLOW_2 is passed straight to match.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Skipped during backtracking, like the matching after call below.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getMathLiteralAccess().getValueINTTerminalRuleCall_3_1_0());
                    }
                    // match consumes the token only if its type is RULE_INT.
                    match(input, RULE_INT, FollowSets000.FOLLOW_2);
                    // state.failed is set here only while backtracking; outside backtracking,
                    // match either recovers from the mismatch itself or throws a
                    // RecognitionException, which the catch block below handles.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getMathLiteralAccess().getValueINTTerminalRuleCall_3_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // A mismatched RULE_INT that match could not repair ends up here; the error is
            // reported and recovery runs, and the method then returns normally to its caller.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the value saved at entry whether match succeeded, set state.failed or
            // threw.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__MathLiteral__ValueAssignment_3_1"


    // $ANTLR start "rule__MathLiteral__ValueAssignment_4_1"
    @Override
    public final void rule__MathLiteral__ValueAssignment_4_1() throws RecognitionException {

        		// Recognizes the value of this MathLiteral assignment through ruleFLOAT, so the
        		// value can span whatever tokens that rule accepts rather than the single RULE_INT
        		// of rule__MathLiteral__ValueAssignment_3_1.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the FLOAT rule call of this assignment and is skipped
                    // during backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getMathLiteralAccess().getValueFLOATParserRuleCall_4_1_0());
                    }
                    // The follow set is pushed because ruleFLOAT is a nested rule call; match-only
                    // assignments such as the INT one above pass FOLLOW_2 directly instead.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleFLOAT();

                    // Must come right after the call returns, before the failed check, so that an
                    // early return does not leave this follow set on the stack.
                    state._fsp--;
                    // A ruleFLOAT mismatch while backtracking surfaces only as state.failed; the
                    // after call is then skipped.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getMathLiteralAccess().getValueFLOATParserRuleCall_4_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors thrown from within ruleFLOAT are handled here rather than in the caller, so
            // one bad literal does not abort the enclosing rule.
            reportError(re);
            recover(input, re);
        } finally {
            // Always paired with the keepStackSize call at entry.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__MathLiteral__ValueAssignment_4_1"


    // $ANTLR start "rule__AdditionSubtraction__RightOperandAssignment_1_1"
    @Override
    public final void rule__AdditionSubtraction__RightOperandAssignment_1_1() throws RecognitionException {

        		// Recognizes the right operand of an AdditionSubtraction by calling
        		// ruleMultiplicationDivision, so the right side is parsed at the multiplication
        		// level. For input 1 + 2 * 3 the right operand covers 2 * 3 as one unit.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the MultiplicationDivision rule call of this right
                    // operand; it runs only outside backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAdditionSubtractionAccess().getRightOperandMultiplicationDivisionParserRuleCall_1_1_0());
                    }
                    // Pushes the follow set for the nested rule call; it is popped right after the
                    // call returns.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleMultiplicationDivision();

                    // Balances the pushFollow above on the normal and the failed path alike.
                    state._fsp--;
                    // During backtracking ruleMultiplicationDivision reports a mismatch through
                    // state.failed, and this return stops before the after call.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAdditionSubtractionAccess().getRightOperandMultiplicationDivisionParserRuleCall_1_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Reports and recovers from errors raised within the right operand, keeping them from
            // reaching the caller of this assignment.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the saved stack size on every exit path.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__AdditionSubtraction__RightOperandAssignment_1_1"


    // $ANTLR start "rule__MultiplicationDivision__RightOperandAssignment_1_1"
    @Override
    public final void rule__MultiplicationDivision__RightOperandAssignment_1_1() throws RecognitionException {

        		// Recognizes the right operand of a MultiplicationDivision by calling
        		// ruleMathSubExpression. Together with
        		// rule__AdditionSubtraction__RightOperandAssignment_1_1 this gives a chain in
        		// which each level's right operand is parsed by the next level down.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Runs only when state.backtracking is 0, so lookahead over arithmetic does
                    // not reach before or after.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getMultiplicationDivisionAccess().getRightOperandMathSubExpressionParserRuleCall_1_1_0());
                    }
                    // Follow set for the nested ruleMathSubExpression call; the _fsp-- below
                    // removes it.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleMathSubExpression();

                    // Pops the follow set before the failed check so the stack stays balanced on
                    // the early return.
                    state._fsp--;
                    // Propagates a speculative mismatch from ruleMathSubExpression by returning at
                    // once; the caller sees state.failed still set.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getMultiplicationDivisionAccess().getRightOperandMathSubExpressionParserRuleCall_1_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // An error within the sub-expression is reported and recovered from here, so the
            // surrounding expression can keep parsing.
            reportError(re);
            recover(input, re);
        } finally {
            // Finally block, so the restore also runs after the early return above.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__MultiplicationDivision__RightOperandAssignment_1_1"


    // $ANTLR start "rule__Model__ModelElementsAssignment"
    @Override
    public final void rule__Model__ModelElementsAssignment() throws RecognitionException {

        		// Recognizes one entry of the Model element list by calling ruleModelElement. Each
        		// call handles a single element; repeating it over the list is left to the caller.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the ModelElement rule call and is skipped during
                    // backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getModelAccess().getModelElementsModelElementParserRuleCall_0());
                    }
                    // Follow set for the ruleModelElement call, popped again by the _fsp-- below.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleModelElement();

                    // Keeps pushFollow and this pop paired on every path that returns normally
                    // from the call.
                    state._fsp--;
                    // While backtracking, a failed element match ends this assignment at once, and
                    // the caller sees state.failed.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getModelAccess().getModelElementsModelElementParserRuleCall_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // A syntax error inside one model element is reported and recovered from here, so
            // parsing can go on with later elements instead of giving up on the whole model.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the stack size saved at entry.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__Model__ModelElementsAssignment"


    // $ANTLR start "rule__Enum__NameAssignment_1"
    @Override
    public final void rule__Enum__NameAssignment_1() throws RecognitionException {

        		// Recognizes the name of an Enum through ruleEID. The same ruleEID call is used by
        		// the name assignments of Entity, Attribute, WorkflowEvent and App in this class,
        		// so a change to ruleEID affects all five.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the EID rule call of the Enum name and is skipped
                    // while backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getEnumAccess().getNameEIDParserRuleCall_1_0());
                    }
                    // Pushes the follow set that ruleEID and its error recovery will see; it is
                    // popped right after the call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleEID();

                    // Pops the follow set pushed above.
                    state._fsp--;
                    // A speculative name mismatch is handed back to the caller through
                    // state.failed, skipping the after call.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getEnumAccess().getNameEIDParserRuleCall_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the Enum name are reported and recovered from here rather than thrown on
            // to the caller.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the saved stack size on every exit.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__Enum__NameAssignment_1"


    // $ANTLR start "rule__Enum__EnumBodyAssignment_3"
    @Override
    public final void rule__Enum__EnumBodyAssignment_3() throws RecognitionException {

        		// Recognizes the body of an Enum by calling ruleEnumBody;
        		// rule__AttributeType__EnumBodyAssignment_9_2 calls the same rule, so both places
        		// accept the same body syntax.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the EnumBody rule call and runs only outside
                    // backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getEnumAccess().getEnumBodyEnumBodyParserRuleCall_3_0());
                    }
                    // Follow set for the nested ruleEnumBody call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleEnumBody();

                    // Pops it before the failed check so both exits leave the stack balanced.
                    state._fsp--;
                    // Returns at once on a speculative mismatch in the body; the after call is
                    // skipped.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getEnumAccess().getEnumBodyEnumBodyParserRuleCall_3_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // A broken Enum body is reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Paired with the keepStackSize call at entry.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__Enum__EnumBodyAssignment_3"


    // $ANTLR start "rule__EnumBody__ElementsAssignment_0"
    @Override
    public final void rule__EnumBody__ElementsAssignment_0() throws RecognitionException {

        		// Recognizes the first element of an EnumBody as a single RULE_STRING token;
        		// rule__EnumBody__ElementsAssignment_1_1 matches the later elements the same way.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the STRING terminal of the first element and is
                    // skipped during backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getEnumBodyAccess().getElementsSTRINGTerminalRuleCall_0_0());
                    }
                    // match consumes the next token only if its type is RULE_STRING; it uses
                    // FOLLOW_2 for its own recovery, so nothing is pushed on the follow stack
                    // here.
                    match(input, RULE_STRING, FollowSets000.FOLLOW_2);
                    // A non-string token seen while backtracking sets state.failed, and the method
                    // returns before the after call.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getEnumBodyAccess().getElementsSTRINGTerminalRuleCall_0_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Outside backtracking, a mismatch that match could not repair arrives here and is
            // reported and recovered from.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the stack size saved at entry.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__EnumBody__ElementsAssignment_0"


    // $ANTLR start "rule__EnumBody__ElementsAssignment_1_1"
    @Override
    public final void rule__EnumBody__ElementsAssignment_1_1() throws RecognitionException {

        		// Recognizes a later element of an EnumBody, again as one RULE_STRING token, in
        		// the same way as rule__EnumBody__ElementsAssignment_0; any separator between
        		// elements is matched elsewhere.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Skipped while backtracking; names the STRING terminal of this later element.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getEnumBodyAccess().getElementsSTRINGTerminalRuleCall_1_1_0());
                    }
                    // Consumes one string token or reports the mismatch; there is no sub-rule
                    // here, so no follow set is pushed.
                    match(input, RULE_STRING, FollowSets000.FOLLOW_2);
                    // A speculative mismatch ends the method here without the after call.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getEnumBodyAccess().getElementsSTRINGTerminalRuleCall_1_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors on a later element are reported and recovered from without stopping the
            // caller.
            reportError(re);
            recover(input, re);
        } finally {
            // Runs on every exit from the try block.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__EnumBody__ElementsAssignment_1_1"


    // $ANTLR start "rule__Entity__NameAssignment_1"
    @Override
    public final void rule__Entity__NameAssignment_1() throws RecognitionException {

        		// Recognizes the name of an Entity by calling ruleEID, the same rule used for the
        		// Enum name above.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the EID rule call of the Entity name; it runs only
                    // when state.backtracking is 0.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getEntityAccess().getNameEIDParserRuleCall_1_0());
                    }
                    // Follow set for the ruleEID call; the decrement below removes it.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleEID();

                    // Pops the follow set on the normal and the failed path alike.
                    state._fsp--;
                    // Returns before the after call when ruleEID failed during lookahead.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getEntityAccess().getNameEIDParserRuleCall_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Reports and recovers from errors in the Entity name.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the saved stack size.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__Entity__NameAssignment_1"


    // $ANTLR start "rule__Entity__AttributesAssignment_3"
    @Override
    public final void rule__Entity__AttributesAssignment_3() throws RecognitionException {

        		// Recognizes one attribute of an Entity by calling ruleAttribute; each call parses
        		// a single attribute, and repeating it is left to the caller.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the Attribute rule call inside the Entity and is
                    // skipped while backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getEntityAccess().getAttributesAttributeParserRuleCall_3_0());
                    }
                    // Pushes the follow set that ruleAttribute works with; it is popped right
                    // after the call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleAttribute();

                    // Keeps the follow stack balanced after ruleAttribute returns.
                    state._fsp--;
                    // A speculative attribute mismatch sets state.failed; the method stops here
                    // and the caller decides what comes next.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getEntityAccess().getAttributesAttributeParserRuleCall_3_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // A malformed attribute is reported and recovered from here, so the remaining
            // attributes of the Entity can still be parsed.
            reportError(re);
            recover(input, re);
        } finally {
            // Finally block restore that pairs with keepStackSize.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__Entity__AttributesAssignment_3"


    // $ANTLR start "rule__Attribute__NameAssignment_0"
    @Override
    public final void rule__Attribute__NameAssignment_0() throws RecognitionException {

        		// Recognizes the name of an Attribute by calling ruleEID, as for Enum and Entity
        		// names.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Runs only outside backtracking and names the EID rule call of the attribute
                    // name.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAttributeAccess().getNameEIDParserRuleCall_0_0());
                    }
                    // Follow set for the ruleEID call, popped by the _fsp-- below.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleEID();

                    // Pops the follow set before the failed check.
                    state._fsp--;
                    // Stops before the after call when the name failed during lookahead.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAttributeAccess().getNameEIDParserRuleCall_0_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in an attribute name are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the saved stack size on every exit.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__Attribute__NameAssignment_0"


    // $ANTLR start "rule__Attribute__TypeAssignment_2"
    @Override
    public final void rule__Attribute__TypeAssignment_2() throws RecognitionException {

        		// Recognizes the type of an Attribute by calling ruleAttributeType; the
        		// AttributeType assignment methods further down handle the parts inside that type.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the AttributeType rule call and is skipped while
                    // backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAttributeAccess().getTypeAttributeTypeParserRuleCall_2_0());
                    }
                    // Pushes the follow set for the nested type rule.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleAttributeType();

                    // Balances the push above.
                    state._fsp--;
                    // A speculative type mismatch ends the method and leaves state.failed set for
                    // the caller.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAttributeAccess().getTypeAttributeTypeParserRuleCall_2_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // A bad attribute type is reported and recovered from here rather than thrown on.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the stack size saved at entry.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__Attribute__TypeAssignment_2"


    // $ANTLR start "rule__Attribute__ExtendedNameAssignment_3_1_1"
    @Override
    public final void rule__Attribute__ExtendedNameAssignment_3_1_1() throws RecognitionException {

        		// Recognizes the extended name of an Attribute as one RULE_STRING token; no
        		// sub-rule is called, so no follow set is pushed.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Skipped while backtracking; names the STRING terminal of the extended name.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAttributeAccess().getExtendedNameSTRINGTerminalRuleCall_3_1_1_0());
                    }
                    // Consumes the string token only if its type matches; otherwise it fails,
                    // recovers or throws, depending on backtracking.
                    match(input, RULE_STRING, FollowSets000.FOLLOW_2);
                    // Returns before the after call when the string was missing during lookahead.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAttributeAccess().getExtendedNameSTRINGTerminalRuleCall_3_1_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the extended name are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Runs on all exits, including the early return above.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__Attribute__ExtendedNameAssignment_3_1_1"


    // $ANTLR start "rule__Attribute__DescriptionAssignment_3_2_1"
    @Override
    public final void rule__Attribute__DescriptionAssignment_3_2_1() throws RecognitionException {

        		// Recognizes the description of an Attribute as one RULE_STRING token, matched the
        		// same way as the extended name.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the STRING terminal of the description; it runs only
                    // when state.backtracking is 0.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAttributeAccess().getDescriptionSTRINGTerminalRuleCall_3_2_1_0());
                    }
                    // A single-token match with FOLLOW_2 for its own recovery; no follow-stack
                    // push is needed.
                    match(input, RULE_STRING, FollowSets000.FOLLOW_2);
                    // A speculative mismatch stops here, skipping the after call.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAttributeAccess().getDescriptionSTRINGTerminalRuleCall_3_2_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the description are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the stack size on every exit path.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__Attribute__DescriptionAssignment_3_2_1"


    // $ANTLR start "rule__AttributeType__ElementAssignment_0_1"
    @Override
    public final void rule__AttributeType__ElementAssignment_0_1() throws RecognitionException {

        		// Recognizes the element of an AttributeType as a cross-reference written as a
        		// QUALIFIED_NAME. Two nested pairs of before and after calls are used: the outer
        		// pair names the cross-reference and the inner pair names the rule call that
        		// spells it.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The outer before call names the cross-reference itself; its after call at
                    // the end of the block runs only if the qualified name was parsed without a
                    // speculative failure.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAttributeTypeAccess().getElementModelElementCrossReference_0_1_0());
                    }
                    {
                        // The inner before call names the QUALIFIED_NAME rule call that gives the
                        // text of the reference.
                        if (state.backtracking == 0) {
                            before(grammarAccess.getAttributeTypeAccess().getElementModelElementQUALIFIED_NAMEParserRuleCall_0_1_0_1());
                        }
                        // Follow set for the ruleQUALIFIED_NAME call, popped by the decrement
                        // below.
                        pushFollow(FollowSets000.FOLLOW_2);
                        ruleQUALIFIED_NAME();

                        // Pops the follow set before the failed check so the early return leaves
                        // the stack balanced.
                        state._fsp--;
                        // A failure here returns before both the inner and the outer after calls,
                        // so neither of them runs for a failed speculative match.
                        if (state.failed)
                            return;
                        if (state.backtracking == 0) {
                            after(grammarAccess.getAttributeTypeAccess().getElementModelElementQUALIFIED_NAMEParserRuleCall_0_1_0_1());
                        }

                    }

                    // Closes the outer cross-reference pair after the inner after call has run, so
                    // the two pairs nest in the same order as they were opened.
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAttributeTypeAccess().getElementModelElementCrossReference_0_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // A broken qualified name is reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the saved stack size on every exit.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__AttributeType__ElementAssignment_0_1"


    // $ANTLR start "rule__AttributeType__ManyAssignment_0_2"
    @Override
    public final void rule__AttributeType__ManyAssignment_0_2() throws RecognitionException {

        		// Recognizes the Many marker of this AttributeType form by calling ruleBRACKETS.
        		// The ten ManyAssignment methods in this class all call ruleBRACKETS; they differ
        		// only in the grammar element their before and after calls name.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the BRACKETS rule call of this form and is skipped
                    // while backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAttributeTypeAccess().getManyBRACKETSParserRuleCall_0_2_0());
                    }
                    // Follow set for the ruleBRACKETS call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleBRACKETS();

                    // Pops the follow set pushed above.
                    state._fsp--;
                    // Returns at once when the brackets failed during lookahead.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAttributeTypeAccess().getManyBRACKETSParserRuleCall_0_2_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the brackets are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the stack size saved at entry.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__AttributeType__ManyAssignment_0_2"


    // $ANTLR start "rule__AttributeType__ParamsAssignment_0_3_1_0"
    @Override
    public final void rule__AttributeType__ParamsAssignment_0_3_1_0() throws RecognitionException {

        		// Recognizes the first parameter of this AttributeType form by calling
        		// ruleReferencedTypeParam; rule__AttributeType__ParamsAssignment_0_3_1_1_1 calls
        		// the same rule for the later ones.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the ReferencedTypeParam rule call of the first
                    // parameter; skipped during backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAttributeTypeAccess().getParamsReferencedTypeParamParserRuleCall_0_3_1_0_0());
                    }
                    // Pushes the follow set that ruleReferencedTypeParam sees.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleReferencedTypeParam();

                    // Balances the push before the failed check.
                    state._fsp--;
                    // A speculative parameter mismatch ends the method here, and the caller sees
                    // state.failed.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAttributeTypeAccess().getParamsReferencedTypeParamParserRuleCall_0_3_1_0_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in this parameter are reported and recovered from without reaching the
            // caller.
            reportError(re);
            recover(input, re);
        } finally {
            // Runs on every exit.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__AttributeType__ParamsAssignment_0_3_1_0"


    // $ANTLR start "rule__AttributeType__ParamsAssignment_0_3_1_1_1"
    @Override
    public final void rule__AttributeType__ParamsAssignment_0_3_1_1_1() throws RecognitionException {

        		// Recognizes a later parameter of this AttributeType form with the same
        		// ruleReferencedTypeParam call as the first one; only the grammar element handed
        		// to before and after differs.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the later parameter's rule call and runs only outside
                    // backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAttributeTypeAccess().getParamsReferencedTypeParamParserRuleCall_0_3_1_1_1_0());
                    }
                    // Follow set for the nested parameter rule.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleReferencedTypeParam();

                    // Pops the follow set again.
                    state._fsp--;
                    // Stops before the after call when this parameter failed during lookahead.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAttributeTypeAccess().getParamsReferencedTypeParamParserRuleCall_0_3_1_1_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors are reported and recovered from here so the remaining parameters can still be
            // tried.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the saved stack size.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__AttributeType__ParamsAssignment_0_3_1_1_1"


    // $ANTLR start "rule__AttributeType__ManyAssignment_1_2"
    @Override
    public final void rule__AttributeType__ManyAssignment_1_2() throws RecognitionException {

        		// Recognizes the Many marker of this AttributeType form with ruleBRACKETS, like
        		// rule__AttributeType__ManyAssignment_0_2.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Skipped while backtracking; names this form's BRACKETS rule call.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAttributeTypeAccess().getManyBRACKETSParserRuleCall_1_2_0());
                    }
                    // Pushes the follow set for ruleBRACKETS.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleBRACKETS();

                    // Pops it on the normal and the failed path.
                    state._fsp--;
                    // Returns before the after call on a speculative mismatch.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAttributeTypeAccess().getManyBRACKETSParserRuleCall_1_2_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Reports and recovers from errors in the brackets.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the stack size saved at entry.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__AttributeType__ManyAssignment_1_2"


    // $ANTLR start "rule__AttributeType__ParamsAssignment_1_3_1_0"
    @Override
    public final void rule__AttributeType__ParamsAssignment_1_3_1_0() throws RecognitionException {

        		// Recognizes the first parameter of this AttributeType form by calling
        		// ruleIntegerTypeParam; the IntegerTypeParam assignments further down handle the
        		// parts of one such parameter.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the IntegerTypeParam rule call of the first parameter;
                    // it runs only when state.backtracking is 0.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAttributeTypeAccess().getParamsIntegerTypeParamParserRuleCall_1_3_1_0_0());
                    }
                    // Follow set for the ruleIntegerTypeParam call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleIntegerTypeParam();

                    // Balances the push above.
                    state._fsp--;
                    // A speculative mismatch returns here with state.failed still set.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAttributeTypeAccess().getParamsIntegerTypeParamParserRuleCall_1_3_1_0_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in this integer parameter are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Finally block restore.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__AttributeType__ParamsAssignment_1_3_1_0"


    // $ANTLR start "rule__AttributeType__ParamsAssignment_1_3_1_1_1"
    @Override
    public final void rule__AttributeType__ParamsAssignment_1_3_1_1_1() throws RecognitionException {

        		// Recognizes a later integer parameter with the same rule as
        		// rule__AttributeType__ParamsAssignment_1_3_1_0; a separator before it, if any, is
        		// matched elsewhere.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the later IntegerTypeParam rule call; skipped while
                    // backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAttributeTypeAccess().getParamsIntegerTypeParamParserRuleCall_1_3_1_1_1_0());
                    }
                    // Pushes the follow set for the nested call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleIntegerTypeParam();

                    // Pops the follow set.
                    state._fsp--;
                    // Stops before the after call when the parameter failed during lookahead.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAttributeTypeAccess().getParamsIntegerTypeParamParserRuleCall_1_3_1_1_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in a later parameter are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the saved stack size.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__AttributeType__ParamsAssignment_1_3_1_1_1"


    // $ANTLR start "rule__AttributeType__ManyAssignment_2_2"
    @Override
    public final void rule__AttributeType__ManyAssignment_2_2() throws RecognitionException {

        		// Recognizes the Many marker of this AttributeType form with ruleBRACKETS.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Runs only outside backtracking; names this form's BRACKETS rule call.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAttributeTypeAccess().getManyBRACKETSParserRuleCall_2_2_0());
                    }
                    // Follow set for the ruleBRACKETS call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleBRACKETS();

                    // Keeps the follow stack balanced.
                    state._fsp--;
                    // Returns at once on a speculative mismatch.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAttributeTypeAccess().getManyBRACKETSParserRuleCall_2_2_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Reports and recovers from bracket errors in this form.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the stack size on every exit.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__AttributeType__ManyAssignment_2_2"


    // $ANTLR start "rule__AttributeType__ParamsAssignment_2_3_1_0"
    @Override
    public final void rule__AttributeType__ParamsAssignment_2_3_1_0() throws RecognitionException {

        		// Recognizes the first parameter of this AttributeType form by calling
        		// ruleFloatTypeParam; rule__AttributeType__ParamsAssignment_2_3_1_1_1 calls the
        		// same rule for the later ones.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the FloatTypeParam rule call of the first parameter;
                    // skipped during backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAttributeTypeAccess().getParamsFloatTypeParamParserRuleCall_2_3_1_0_0());
                    }
                    // Pushes the follow set for ruleFloatTypeParam.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleFloatTypeParam();

                    // Pops the follow set pushed above.
                    state._fsp--;
                    // A speculative mismatch ends the method before the after call.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAttributeTypeAccess().getParamsFloatTypeParamParserRuleCall_2_3_1_0_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the float parameter are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Paired with keepStackSize at entry.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__AttributeType__ParamsAssignment_2_3_1_0"


    // $ANTLR start "rule__AttributeType__ParamsAssignment_2_3_1_1_1"
    @Override
    public final void rule__AttributeType__ParamsAssignment_2_3_1_1_1() throws RecognitionException {

        		// Recognizes a later float parameter with the same ruleFloatTypeParam call as the
        		// first.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the later FloatTypeParam rule call; runs only when
                    // state.backtracking is 0.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAttributeTypeAccess().getParamsFloatTypeParamParserRuleCall_2_3_1_1_1_0());
                    }
                    // Follow set for the nested call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleFloatTypeParam();

                    // Balances the push.
                    state._fsp--;
                    // Stops here on a speculative mismatch.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAttributeTypeAccess().getParamsFloatTypeParamParserRuleCall_2_3_1_1_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in a later float parameter are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the saved stack size.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__AttributeType__ParamsAssignment_2_3_1_1_1"


    // $ANTLR start "rule__AttributeType__ManyAssignment_3_2"
    @Override
    public final void rule__AttributeType__ManyAssignment_3_2() throws RecognitionException {

        		// Recognizes the Many marker of this AttributeType form with ruleBRACKETS.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Skipped while backtracking; names this form's BRACKETS rule call.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAttributeTypeAccess().getManyBRACKETSParserRuleCall_3_2_0());
                    }
                    // Follow set for ruleBRACKETS.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleBRACKETS();

                    // Pops the follow set.
                    state._fsp--;
                    // Returns before the after call on a speculative mismatch.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAttributeTypeAccess().getManyBRACKETSParserRuleCall_3_2_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Bracket errors are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the stack size saved at entry.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__AttributeType__ManyAssignment_3_2"


    // $ANTLR start "rule__AttributeType__ParamsAssignment_3_3_1_0"
    @Override
    public final void rule__AttributeType__ParamsAssignment_3_3_1_0() throws RecognitionException {

        		// Recognizes the first parameter of this AttributeType form by calling
        		// ruleStringTypeParam; the StringTypeParam assignments further down handle the
        		// parts of one such parameter.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the StringTypeParam rule call of the first parameter;
                    // skipped during backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAttributeTypeAccess().getParamsStringTypeParamParserRuleCall_3_3_1_0_0());
                    }
                    // Pushes the follow set for ruleStringTypeParam.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleStringTypeParam();

                    // Pops it before the failed check.
                    state._fsp--;
                    // A speculative mismatch returns here with state.failed set.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAttributeTypeAccess().getParamsStringTypeParamParserRuleCall_3_3_1_0_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the string parameter are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Finally block restore.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__AttributeType__ParamsAssignment_3_3_1_0"


    // $ANTLR start "rule__AttributeType__ParamsAssignment_3_3_1_1_1"
    @Override
    public final void rule__AttributeType__ParamsAssignment_3_3_1_1_1() throws RecognitionException {

        		// Recognizes a later string parameter with the same rule as
        		// rule__AttributeType__ParamsAssignment_3_3_1_0.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the later StringTypeParam rule call; runs only outside
                    // backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAttributeTypeAccess().getParamsStringTypeParamParserRuleCall_3_3_1_1_1_0());
                    }
                    // Follow set for the nested call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleStringTypeParam();

                    // Balances the push above.
                    state._fsp--;
                    // Stops before the after call on a speculative mismatch.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAttributeTypeAccess().getParamsStringTypeParamParserRuleCall_3_3_1_1_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in a later string parameter are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the saved stack size.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__AttributeType__ParamsAssignment_3_3_1_1_1"


    // $ANTLR start "rule__AttributeType__ManyAssignment_4_2"
    @Override
    public final void rule__AttributeType__ManyAssignment_4_2() throws RecognitionException {

        		// Recognizes the Many marker of this AttributeType form with ruleBRACKETS.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Runs only when state.backtracking is 0; names this form's BRACKETS rule
                    // call.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAttributeTypeAccess().getManyBRACKETSParserRuleCall_4_2_0());
                    }
                    // Follow set for ruleBRACKETS.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleBRACKETS();

                    // Pops the follow set.
                    state._fsp--;
                    // Returns at once on a speculative mismatch.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAttributeTypeAccess().getManyBRACKETSParserRuleCall_4_2_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Reports and recovers from bracket errors.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the stack size on every exit.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__AttributeType__ManyAssignment_4_2"


    // $ANTLR start "rule__AttributeType__ParamsAssignment_4_3_1_0"
    @Override
    public final void rule__AttributeType__ParamsAssignment_4_3_1_0() throws RecognitionException {

        		// Recognizes the first parameter of this AttributeType form by calling
        		// ruleBooleanTypeParam; rule__AttributeType__ParamsAssignment_4_3_1_1_1 calls it
        		// for the later ones.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the BooleanTypeParam rule call of the first parameter;
                    // skipped during backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAttributeTypeAccess().getParamsBooleanTypeParamParserRuleCall_4_3_1_0_0());
                    }
                    // Pushes the follow set for ruleBooleanTypeParam.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleBooleanTypeParam();

                    // Balances the push.
                    state._fsp--;
                    // A speculative mismatch ends the method before the after call.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAttributeTypeAccess().getParamsBooleanTypeParamParserRuleCall_4_3_1_0_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the boolean parameter are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Paired with keepStackSize at entry.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__AttributeType__ParamsAssignment_4_3_1_0"


    // $ANTLR start "rule__AttributeType__ParamsAssignment_4_3_1_1_1"
    @Override
    public final void rule__AttributeType__ParamsAssignment_4_3_1_1_1() throws RecognitionException {

        		// Recognizes a later boolean parameter with the same rule as the first.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the later BooleanTypeParam rule call; runs only
                    // outside backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAttributeTypeAccess().getParamsBooleanTypeParamParserRuleCall_4_3_1_1_1_0());
                    }
                    // Follow set for the nested call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleBooleanTypeParam();

                    // Pops the follow set.
                    state._fsp--;
                    // Stops here on a speculative mismatch.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAttributeTypeAccess().getParamsBooleanTypeParamParserRuleCall_4_3_1_1_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in a later boolean parameter are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the saved stack size.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__AttributeType__ParamsAssignment_4_3_1_1_1"


    // $ANTLR start "rule__AttributeType__ManyAssignment_5_2"
    @Override
    public final void rule__AttributeType__ManyAssignment_5_2() throws RecognitionException {

        		// Recognizes the Many marker of this AttributeType form with ruleBRACKETS.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Skipped while backtracking; names this form's BRACKETS rule call.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAttributeTypeAccess().getManyBRACKETSParserRuleCall_5_2_0());
                    }
                    // Follow set for ruleBRACKETS.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleBRACKETS();

                    // Keeps the follow stack balanced.
                    state._fsp--;
                    // Returns before the after call on a speculative mismatch.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAttributeTypeAccess().getManyBRACKETSParserRuleCall_5_2_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Bracket errors are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the stack size saved at entry.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__AttributeType__ManyAssignment_5_2"


    // $ANTLR start "rule__AttributeType__ParamsAssignment_5_3_1_0"
    @Override
    public final void rule__AttributeType__ParamsAssignment_5_3_1_0() throws RecognitionException {

        		// Recognizes the first parameter of this AttributeType form by calling
        		// ruleDateTypeParam; the DateTypeParam assignments further down handle its parts.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the DateTypeParam rule call of the first parameter;
                    // skipped during backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAttributeTypeAccess().getParamsDateTypeParamParserRuleCall_5_3_1_0_0());
                    }
                    // Pushes the follow set for ruleDateTypeParam.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleDateTypeParam();

                    // Pops it before the failed check.
                    state._fsp--;
                    // A speculative mismatch returns here with state.failed set.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAttributeTypeAccess().getParamsDateTypeParamParserRuleCall_5_3_1_0_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the date parameter are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Finally block restore.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__AttributeType__ParamsAssignment_5_3_1_0"


    // $ANTLR start "rule__AttributeType__ParamsAssignment_5_3_1_1_1"
    @Override
    public final void rule__AttributeType__ParamsAssignment_5_3_1_1_1() throws RecognitionException {

        		// Recognizes a later date parameter with the same rule as
        		// rule__AttributeType__ParamsAssignment_5_3_1_0.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the later DateTypeParam rule call; runs only when
                    // state.backtracking is 0.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAttributeTypeAccess().getParamsDateTypeParamParserRuleCall_5_3_1_1_1_0());
                    }
                    // Follow set for the nested call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleDateTypeParam();

                    // Balances the push above.
                    state._fsp--;
                    // Stops before the after call on a speculative mismatch.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAttributeTypeAccess().getParamsDateTypeParamParserRuleCall_5_3_1_1_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in a later date parameter are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the saved stack size.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__AttributeType__ParamsAssignment_5_3_1_1_1"


    // $ANTLR start "rule__AttributeType__ManyAssignment_6_2"
    @Override
    public final void rule__AttributeType__ManyAssignment_6_2() throws RecognitionException {

        		// Recognizes the Many marker of this AttributeType form with ruleBRACKETS.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Runs only outside backtracking; names this form's BRACKETS rule call.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAttributeTypeAccess().getManyBRACKETSParserRuleCall_6_2_0());
                    }
                    // Follow set for ruleBRACKETS.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleBRACKETS();

                    // Pops the follow set.
                    state._fsp--;
                    // Returns at once on a speculative mismatch.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAttributeTypeAccess().getManyBRACKETSParserRuleCall_6_2_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Reports and recovers from bracket errors.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the stack size on every exit.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__AttributeType__ManyAssignment_6_2"


    // $ANTLR start "rule__AttributeType__ParamsAssignment_6_3_1_0"
    @Override
    public final void rule__AttributeType__ParamsAssignment_6_3_1_0() throws RecognitionException {

        		// Recognizes the first parameter of this AttributeType form by calling
        		// ruleTimeTypeParam; rule__AttributeType__ParamsAssignment_6_3_1_1_1 uses the same
        		// rule for the later ones.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the TimeTypeParam rule call of the first parameter;
                    // skipped during backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAttributeTypeAccess().getParamsTimeTypeParamParserRuleCall_6_3_1_0_0());
                    }
                    // Pushes the follow set for ruleTimeTypeParam.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleTimeTypeParam();

                    // Balances the push.
                    state._fsp--;
                    // A speculative mismatch ends the method before the after call.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAttributeTypeAccess().getParamsTimeTypeParamParserRuleCall_6_3_1_0_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the time parameter are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Paired with keepStackSize at entry.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__AttributeType__ParamsAssignment_6_3_1_0"


    // $ANTLR start "rule__AttributeType__ParamsAssignment_6_3_1_1_1"
    @Override
    public final void rule__AttributeType__ParamsAssignment_6_3_1_1_1() throws RecognitionException {

        		// Recognizes a later time parameter with the same rule as the first.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the later TimeTypeParam rule call; runs only outside
                    // backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAttributeTypeAccess().getParamsTimeTypeParamParserRuleCall_6_3_1_1_1_0());
                    }
                    // Follow set for the nested call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleTimeTypeParam();

                    // Pops the follow set.
                    state._fsp--;
                    // Stops here on a speculative mismatch.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAttributeTypeAccess().getParamsTimeTypeParamParserRuleCall_6_3_1_1_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in a later time parameter are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the saved stack size.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__AttributeType__ParamsAssignment_6_3_1_1_1"


    // $ANTLR start "rule__AttributeType__ManyAssignment_7_2"
    @Override
    public final void rule__AttributeType__ManyAssignment_7_2() throws RecognitionException {

        		// Recognizes the Many marker of this AttributeType form with ruleBRACKETS.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Skipped while backtracking; names this form's BRACKETS rule call.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAttributeTypeAccess().getManyBRACKETSParserRuleCall_7_2_0());
                    }
                    // Follow set for ruleBRACKETS.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleBRACKETS();

                    // Keeps the follow stack balanced.
                    state._fsp--;
                    // Returns before the after call on a speculative mismatch.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAttributeTypeAccess().getManyBRACKETSParserRuleCall_7_2_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Bracket errors are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the stack size saved at entry.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__AttributeType__ManyAssignment_7_2"


    // $ANTLR start "rule__AttributeType__ParamsAssignment_7_3_1_0"
    @Override
    public final void rule__AttributeType__ParamsAssignment_7_3_1_0() throws RecognitionException {

        		// Recognizes the first parameter of this AttributeType form by calling
        		// ruleDateTimeTypeParam; the DateTimeTypeParam assignments further down handle its
        		// parts.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the DateTimeTypeParam rule call of the first
                    // parameter; skipped during backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAttributeTypeAccess().getParamsDateTimeTypeParamParserRuleCall_7_3_1_0_0());
                    }
                    // Pushes the follow set for ruleDateTimeTypeParam.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleDateTimeTypeParam();

                    // Pops it before the failed check.
                    state._fsp--;
                    // A speculative mismatch returns here with state.failed set.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAttributeTypeAccess().getParamsDateTimeTypeParamParserRuleCall_7_3_1_0_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the date-time parameter are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Finally block restore.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__AttributeType__ParamsAssignment_7_3_1_0"


    // $ANTLR start "rule__AttributeType__ParamsAssignment_7_3_1_1_1"
    @Override
    public final void rule__AttributeType__ParamsAssignment_7_3_1_1_1() throws RecognitionException {

        		// Recognizes a later date-time parameter with the same rule as
        		// rule__AttributeType__ParamsAssignment_7_3_1_0.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the later DateTimeTypeParam rule call; runs only when
                    // state.backtracking is 0.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAttributeTypeAccess().getParamsDateTimeTypeParamParserRuleCall_7_3_1_1_1_0());
                    }
                    // Follow set for the nested call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleDateTimeTypeParam();

                    // Balances the push above.
                    state._fsp--;
                    // Stops before the after call on a speculative mismatch.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAttributeTypeAccess().getParamsDateTimeTypeParamParserRuleCall_7_3_1_1_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in a later date-time parameter are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the saved stack size.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__AttributeType__ParamsAssignment_7_3_1_1_1"


    // $ANTLR start "rule__AttributeType__ManyAssignment_8_2"
    @Override
    public final void rule__AttributeType__ManyAssignment_8_2() throws RecognitionException {

        		// Recognizes the Many marker of this AttributeType form with ruleBRACKETS.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Runs only outside backtracking; names this form's BRACKETS rule call.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAttributeTypeAccess().getManyBRACKETSParserRuleCall_8_2_0());
                    }
                    // Follow set for ruleBRACKETS.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleBRACKETS();

                    // Pops the follow set.
                    state._fsp--;
                    // Returns at once on a speculative mismatch.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAttributeTypeAccess().getManyBRACKETSParserRuleCall_8_2_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Reports and recovers from bracket errors.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the stack size on every exit.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__AttributeType__ManyAssignment_8_2"


    // $ANTLR start "rule__AttributeType__ParamsAssignment_8_3_1_0"
    @Override
    public final void rule__AttributeType__ParamsAssignment_8_3_1_0() throws RecognitionException {

        		// Recognizes the first parameter of this AttributeType form by calling
        		// ruleFileTypeParam; rule__AttributeType__ParamsAssignment_8_3_1_1_1 uses the same
        		// rule for the later ones.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the FileTypeParam rule call of the first parameter;
                    // skipped during backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAttributeTypeAccess().getParamsFileTypeParamParserRuleCall_8_3_1_0_0());
                    }
                    // Pushes the follow set for ruleFileTypeParam.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleFileTypeParam();

                    // Balances the push.
                    state._fsp--;
                    // A speculative mismatch ends the method before the after call.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAttributeTypeAccess().getParamsFileTypeParamParserRuleCall_8_3_1_0_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the file parameter are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Paired with keepStackSize at entry.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__AttributeType__ParamsAssignment_8_3_1_0"


    // $ANTLR start "rule__AttributeType__ParamsAssignment_8_3_1_1_1"
    @Override
    public final void rule__AttributeType__ParamsAssignment_8_3_1_1_1() throws RecognitionException {

        		// Recognizes a later file parameter with the same rule as the first.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the later FileTypeParam rule call; runs only outside
                    // backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAttributeTypeAccess().getParamsFileTypeParamParserRuleCall_8_3_1_1_1_0());
                    }
                    // Follow set for the nested call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleFileTypeParam();

                    // Pops the follow set.
                    state._fsp--;
                    // Stops here on a speculative mismatch.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAttributeTypeAccess().getParamsFileTypeParamParserRuleCall_8_3_1_1_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in a later file parameter are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the saved stack size.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__AttributeType__ParamsAssignment_8_3_1_1_1"


    // $ANTLR start "rule__AttributeType__EnumBodyAssignment_9_2"
    @Override
    public final void rule__AttributeType__EnumBodyAssignment_9_2() throws RecognitionException {

        		// Recognizes an enum body written inline in an AttributeType by calling
        		// ruleEnumBody, the same rule used by rule__Enum__EnumBodyAssignment_3 for a named
        		// Enum.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the EnumBody rule call inside the attribute type;
                    // skipped during backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAttributeTypeAccess().getEnumBodyEnumBodyParserRuleCall_9_2_0());
                    }
                    // Pushes the follow set for ruleEnumBody.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleEnumBody();

                    // Pops it before the failed check.
                    state._fsp--;
                    // A speculative mismatch in the inline body returns here with state.failed
                    // set.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAttributeTypeAccess().getEnumBodyEnumBodyParserRuleCall_9_2_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the inline enum body are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Finally block restore.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__AttributeType__EnumBodyAssignment_9_2"


    // $ANTLR start "rule__AttributeType__ManyAssignment_9_4"
    @Override
    public final void rule__AttributeType__ManyAssignment_9_4() throws RecognitionException {

        		// Recognizes the Many marker of the inline-enum form with ruleBRACKETS; unlike the
        		// other ManyAssignment methods its element ends in 9_4, not in _2.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Runs only when state.backtracking is 0; names this form's BRACKETS rule
                    // call.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAttributeTypeAccess().getManyBRACKETSParserRuleCall_9_4_0());
                    }
                    // Follow set for ruleBRACKETS.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleBRACKETS();

                    // Balances the push above.
                    state._fsp--;
                    // Returns before the after call on a speculative mismatch.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAttributeTypeAccess().getManyBRACKETSParserRuleCall_9_4_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Bracket errors are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the saved stack size.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__AttributeType__ManyAssignment_9_4"


    // $ANTLR start "rule__AttributeType__ParamsAssignment_9_5_1_0"
    @Override
    public final void rule__AttributeType__ParamsAssignment_9_5_1_0() throws RecognitionException {

        		// Recognizes the first parameter of the inline-enum form by calling
        		// ruleEnumTypeParam; rule__AttributeType__ParamsAssignment_9_5_1_1_1 calls it for
        		// the later ones.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the EnumTypeParam rule call of the first parameter;
                    // skipped during backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAttributeTypeAccess().getParamsEnumTypeParamParserRuleCall_9_5_1_0_0());
                    }
                    // Pushes the follow set for ruleEnumTypeParam.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleEnumTypeParam();

                    // Pops the follow set.
                    state._fsp--;
                    // A speculative mismatch ends the method before the after call.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAttributeTypeAccess().getParamsEnumTypeParamParserRuleCall_9_5_1_0_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the enum parameter are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Paired with keepStackSize at entry.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__AttributeType__ParamsAssignment_9_5_1_0"


    // $ANTLR start "rule__AttributeType__ParamsAssignment_9_5_1_1_1"
    @Override
    public final void rule__AttributeType__ParamsAssignment_9_5_1_1_1() throws RecognitionException {

        		// Recognizes a later enum parameter with the same rule as the first.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the later EnumTypeParam rule call; runs only outside
                    // backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAttributeTypeAccess().getParamsEnumTypeParamParserRuleCall_9_5_1_1_1_0());
                    }
                    // Follow set for the nested call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleEnumTypeParam();

                    // Balances the push.
                    state._fsp--;
                    // Stops here on a speculative mismatch.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAttributeTypeAccess().getParamsEnumTypeParamParserRuleCall_9_5_1_1_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in a later enum parameter are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the saved stack size.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__AttributeType__ParamsAssignment_9_5_1_1_1"


    // $ANTLR start "rule__ReferencedTypeParam__OptionalAssignment_0_1"
    @Override
    public final void rule__ReferencedTypeParam__OptionalAssignment_0_1() throws RecognitionException {

        		// Recognizes the Optional flag of a ReferencedTypeParam by matching one keyword
        		// token of type 262. The same token type is matched by the Optional assignments of
        		// the Integer, Float, String, Boolean, File, Date, Time, DateTime and Enum type
        		// params in this class.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The outer before call names the assignment's keyword element, and the inner
                    // block names the same element again; both before calls sit inside
                    // state.backtracking checks.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getReferencedTypeParamAccess().getOptionalOptionalKeyword_0_1_0());
                    }
                    {
                        if (state.backtracking == 0) {
                            before(grammarAccess.getReferencedTypeParamAccess().getOptionalOptionalKeyword_0_1_0());
                        }
                        // Consumes the keyword token only if its type is 262; as with the other
                        // matches, FOLLOW_2 is used for match's own recovery and nothing is
                        // pushed.
                        match(input, 262, FollowSets000.FOLLOW_2);
                        // A speculative mismatch returns before both after calls, so neither one
                        // runs for a failed lookahead.
                        if (state.failed)
                            return;
                        if (state.backtracking == 0) {
                            after(grammarAccess.getReferencedTypeParamAccess().getOptionalOptionalKeyword_0_1_0());
                        }

                    }

                    // The outer after call runs only once the inner match and its after call have
                    // completed.
                    if (state.backtracking == 0) {
                        after(grammarAccess.getReferencedTypeParamAccess().getOptionalOptionalKeyword_0_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // A missing or wrong keyword is reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the stack size on every exit.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__ReferencedTypeParam__OptionalAssignment_0_1"


    // $ANTLR start "rule__ReferencedTypeParam__ValueAssignment_1_2"
    @Override
    public final void rule__ReferencedTypeParam__ValueAssignment_1_2() throws RecognitionException {

        		// Recognizes the value of a ReferencedTypeParam as one RULE_STRING token; no
        		// follow set is pushed because no sub-rule is called.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Skipped while backtracking; names the STRING terminal of this value.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getReferencedTypeParamAccess().getValueSTRINGTerminalRuleCall_1_2_0());
                    }
                    // Consumes the string token or fails, recovers or throws, depending on
                    // backtracking and on whether match can repair the input.
                    match(input, RULE_STRING, FollowSets000.FOLLOW_2);
                    // Returns before the after call when the string was missing during lookahead.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getReferencedTypeParamAccess().getValueSTRINGTerminalRuleCall_1_2_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the value are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Runs on every exit from the try block.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__ReferencedTypeParam__ValueAssignment_1_2"


    // $ANTLR start "rule__IntegerTypeParam__OptionalAssignment_0_1"
    @Override
    public final void rule__IntegerTypeParam__OptionalAssignment_0_1() throws RecognitionException {

        		// Recognizes the Optional flag of an IntegerTypeParam by matching one token of
        		// type 262, the same token type as the other Optional assignments in this class.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Outer before call for the keyword element; the inner block below names it
                    // again.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getIntegerTypeParamAccess().getOptionalOptionalKeyword_0_1_0());
                    }
                    {
                        if (state.backtracking == 0) {
                            before(grammarAccess.getIntegerTypeParamAccess().getOptionalOptionalKeyword_0_1_0());
                        }
                        // Consumes the token only if its type is 262.
                        match(input, 262, FollowSets000.FOLLOW_2);
                        // Skips both after calls on a speculative mismatch.
                        if (state.failed)
                            return;
                        if (state.backtracking == 0) {
                            after(grammarAccess.getIntegerTypeParamAccess().getOptionalOptionalKeyword_0_1_0());
                        }

                    }

                    // Closes the outer pair after the inner after call.
                    if (state.backtracking == 0) {
                        after(grammarAccess.getIntegerTypeParamAccess().getOptionalOptionalKeyword_0_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Keyword errors are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the saved stack size.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__IntegerTypeParam__OptionalAssignment_0_1"


    // $ANTLR start "rule__IntegerTypeParam__IdentifierAssignment_1_1"
    @Override
    public final void rule__IntegerTypeParam__IdentifierAssignment_1_1() throws RecognitionException {

        		// Recognizes the Identifier flag of an IntegerTypeParam by matching one token of
        		// type 263; rule__StringTypeParam__IdentifierAssignment_1_1 matches the same token
        		// type.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Outer before call for the keyword element, run only when state.backtracking
                    // is 0.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getIntegerTypeParamAccess().getIdentifierIdentifierKeyword_1_1_0());
                    }
                    {
                        if (state.backtracking == 0) {
                            before(grammarAccess.getIntegerTypeParamAccess().getIdentifierIdentifierKeyword_1_1_0());
                        }
                        // Consumes the token only if its type is 263.
                        match(input, 263, FollowSets000.FOLLOW_2);
                        // A speculative mismatch returns before both after calls.
                        if (state.failed)
                            return;
                        if (state.backtracking == 0) {
                            after(grammarAccess.getIntegerTypeParamAccess().getIdentifierIdentifierKeyword_1_1_0());
                        }

                    }

                    // Outer after call, reached only after the inner match succeeded.
                    if (state.backtracking == 0) {
                        after(grammarAccess.getIntegerTypeParamAccess().getIdentifierIdentifierKeyword_1_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in this keyword are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Finally block restore.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__IntegerTypeParam__IdentifierAssignment_1_1"


    // $ANTLR start "rule__IntegerTypeParam__ValueAssignment_2_2"
    @Override
    public final void rule__IntegerTypeParam__ValueAssignment_2_2() throws RecognitionException {

        		// Recognizes the value of an IntegerTypeParam as one RULE_INT token; the Max and
        		// Min assignments below match the same token type.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Skipped while backtracking; names the INT terminal of the value.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getIntegerTypeParamAccess().getValueINTTerminalRuleCall_2_2_0());
                    }
                    // Single-token match with FOLLOW_2 for match's own recovery; no follow-set
                    // push.
                    match(input, RULE_INT, FollowSets000.FOLLOW_2);
                    // Returns before the after call on a speculative mismatch.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getIntegerTypeParamAccess().getValueINTTerminalRuleCall_2_2_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the integer value are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the stack size saved at entry.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__IntegerTypeParam__ValueAssignment_2_2"


    // $ANTLR start "rule__IntegerTypeParam__MaxAssignment_3_2"
    @Override
    public final void rule__IntegerTypeParam__MaxAssignment_3_2() throws RecognitionException {

        		// Recognizes the Max bound of an IntegerTypeParam as one RULE_INT token. No check
        		// here relates it to the Min bound; for example, a Max of 5 and a Min of 10 are
        		// both accepted by these two methods.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the INT terminal of the Max bound; runs only outside
                    // backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getIntegerTypeParamAccess().getMaxINTTerminalRuleCall_3_2_0());
                    }
                    // Consumes the integer token or handles the mismatch.
                    match(input, RULE_INT, FollowSets000.FOLLOW_2);
                    // Stops before the after call when the token was wrong during lookahead.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getIntegerTypeParamAccess().getMaxINTTerminalRuleCall_3_2_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the Max bound are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the saved stack size.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__IntegerTypeParam__MaxAssignment_3_2"


    // $ANTLR start "rule__IntegerTypeParam__MinAssignment_4_2"
    @Override
    public final void rule__IntegerTypeParam__MinAssignment_4_2() throws RecognitionException {

        		// Recognizes the Min bound of an IntegerTypeParam as one RULE_INT token, matched
        		// the same way as the Max bound.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the INT terminal of the Min bound; skipped during
                    // backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getIntegerTypeParamAccess().getMinINTTerminalRuleCall_4_2_0());
                    }
                    // Consumes the integer token only if its type is RULE_INT.
                    match(input, RULE_INT, FollowSets000.FOLLOW_2);
                    // A speculative mismatch returns here.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getIntegerTypeParamAccess().getMinINTTerminalRuleCall_4_2_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the Min bound are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Runs on all exits.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__IntegerTypeParam__MinAssignment_4_2"


    // $ANTLR start "rule__FloatTypeParam__OptionalAssignment_0_1"
    @Override
    public final void rule__FloatTypeParam__OptionalAssignment_0_1() throws RecognitionException {

        		// Recognizes the Optional flag of a FloatTypeParam by matching one token of type
        		// 262.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Outer before call for the keyword element; the inner block names it again.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getFloatTypeParamAccess().getOptionalOptionalKeyword_0_1_0());
                    }
                    {
                        if (state.backtracking == 0) {
                            before(grammarAccess.getFloatTypeParamAccess().getOptionalOptionalKeyword_0_1_0());
                        }
                        // Consumes the token only if its type is 262.
                        match(input, 262, FollowSets000.FOLLOW_2);
                        // Skips both after calls on a speculative mismatch.
                        if (state.failed)
                            return;
                        if (state.backtracking == 0) {
                            after(grammarAccess.getFloatTypeParamAccess().getOptionalOptionalKeyword_0_1_0());
                        }

                    }

                    // Closes the outer pair after the inner one.
                    if (state.backtracking == 0) {
                        after(grammarAccess.getFloatTypeParamAccess().getOptionalOptionalKeyword_0_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Keyword errors are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the saved stack size.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__FloatTypeParam__OptionalAssignment_0_1"


    // $ANTLR start "rule__FloatTypeParam__ValueAssignment_1_2"
    @Override
    public final void rule__FloatTypeParam__ValueAssignment_1_2() throws RecognitionException {

        		// Recognizes the value of a FloatTypeParam by calling ruleFLOAT, the same rule
        		// used for a MathLiteral float value, so the value can span more than one token.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the FLOAT rule call of the value; skipped while
                    // backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getFloatTypeParamAccess().getValueFLOATParserRuleCall_1_2_0());
                    }
                    // Follow set for the ruleFLOAT call, popped below.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleFLOAT();

                    // Pops the follow set before the failed check.
                    state._fsp--;
                    // A speculative mismatch returns here with state.failed set.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getFloatTypeParamAccess().getValueFLOATParserRuleCall_1_2_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the float value are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Finally block restore.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__FloatTypeParam__ValueAssignment_1_2"


    // $ANTLR start "rule__FloatTypeParam__MaxAssignment_2_2"
    @Override
    public final void rule__FloatTypeParam__MaxAssignment_2_2() throws RecognitionException {

        		// Recognizes the Max bound of a FloatTypeParam through ruleFLOAT; no check here
        		// compares it with the Min bound.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the FLOAT rule call of the Max bound; runs only when
                    // state.backtracking is 0.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getFloatTypeParamAccess().getMaxFLOATParserRuleCall_2_2_0());
                    }
                    // Pushes the follow set for ruleFLOAT.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleFLOAT();

                    // Balances the push above.
                    state._fsp--;
                    // Stops before the after call on a speculative mismatch.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getFloatTypeParamAccess().getMaxFLOATParserRuleCall_2_2_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the Max bound are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the saved stack size.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__FloatTypeParam__MaxAssignment_2_2"


    // $ANTLR start "rule__FloatTypeParam__MinAssignment_3_2"
    @Override
    public final void rule__FloatTypeParam__MinAssignment_3_2() throws RecognitionException {

        		// Recognizes the Min bound of a FloatTypeParam through ruleFLOAT, in the same way
        		// as the Max bound.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the FLOAT rule call of the Min bound; skipped during
                    // backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getFloatTypeParamAccess().getMinFLOATParserRuleCall_3_2_0());
                    }
                    // Follow set for the nested call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleFLOAT();

                    // Pops the follow set.
                    state._fsp--;
                    // Returns at once on a speculative mismatch.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getFloatTypeParamAccess().getMinFLOATParserRuleCall_3_2_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the Min bound are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the stack size on every exit.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__FloatTypeParam__MinAssignment_3_2"


    // $ANTLR start "rule__StringTypeParam__OptionalAssignment_0_1"
    @Override
    public final void rule__StringTypeParam__OptionalAssignment_0_1() throws RecognitionException {

        		// Recognizes the Optional flag of a StringTypeParam by matching one token of type
        		// 262.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Outer before call for the keyword element, run only outside backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getStringTypeParamAccess().getOptionalOptionalKeyword_0_1_0());
                    }
                    {
                        if (state.backtracking == 0) {
                            before(grammarAccess.getStringTypeParamAccess().getOptionalOptionalKeyword_0_1_0());
                        }
                        // Consumes the token only if its type is 262.
                        match(input, 262, FollowSets000.FOLLOW_2);
                        // A speculative mismatch returns before both after calls.
                        if (state.failed)
                            return;
                        if (state.backtracking == 0) {
                            after(grammarAccess.getStringTypeParamAccess().getOptionalOptionalKeyword_0_1_0());
                        }

                    }

                    // Outer after call, reached only after the inner match succeeded.
                    if (state.backtracking == 0) {
                        after(grammarAccess.getStringTypeParamAccess().getOptionalOptionalKeyword_0_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Keyword errors are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Finally block restore.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__StringTypeParam__OptionalAssignment_0_1"


    // $ANTLR start "rule__StringTypeParam__IdentifierAssignment_1_1"
    @Override
    public final void rule__StringTypeParam__IdentifierAssignment_1_1() throws RecognitionException {

        		// Recognizes the Identifier flag of a StringTypeParam by matching one token of
        		// type 263, as the IntegerTypeParam identifier does.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Outer before call for the keyword element; the inner block names it again.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getStringTypeParamAccess().getIdentifierIdentifierKeyword_1_1_0());
                    }
                    {
                        if (state.backtracking == 0) {
                            before(grammarAccess.getStringTypeParamAccess().getIdentifierIdentifierKeyword_1_1_0());
                        }
                        // Consumes the token only if its type is 263.
                        match(input, 263, FollowSets000.FOLLOW_2);
                        // Skips both after calls on a speculative mismatch.
                        if (state.failed)
                            return;
                        if (state.backtracking == 0) {
                            after(grammarAccess.getStringTypeParamAccess().getIdentifierIdentifierKeyword_1_1_0());
                        }

                    }

                    // Closes the outer pair after the inner one.
                    if (state.backtracking == 0) {
                        after(grammarAccess.getStringTypeParamAccess().getIdentifierIdentifierKeyword_1_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in this keyword are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the saved stack size.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__StringTypeParam__IdentifierAssignment_1_1"


    // $ANTLR start "rule__StringTypeParam__ValueAssignment_2_2"
    @Override
    public final void rule__StringTypeParam__ValueAssignment_2_2() throws RecognitionException {

        		// Recognizes the value of a StringTypeParam as one RULE_STRING token.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Skipped while backtracking; names the STRING terminal of the value.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getStringTypeParamAccess().getValueSTRINGTerminalRuleCall_2_2_0());
                    }
                    // Single-token match; FOLLOW_2 serves match's own recovery and no follow set
                    // is pushed.
                    match(input, RULE_STRING, FollowSets000.FOLLOW_2);
                    // Returns before the after call on a speculative mismatch.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getStringTypeParamAccess().getValueSTRINGTerminalRuleCall_2_2_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the string value are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the stack size saved at entry.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__StringTypeParam__ValueAssignment_2_2"


    // $ANTLR start "rule__StringTypeParam__MaxAssignment_3_2"
    @Override
    public final void rule__StringTypeParam__MaxAssignment_3_2() throws RecognitionException {

        		// Recognizes the Max bound of a StringTypeParam as one RULE_INT token rather than
        		// a string, so the bound is written as an integer.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the INT terminal of the Max bound; runs only when
                    // state.backtracking is 0.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getStringTypeParamAccess().getMaxINTTerminalRuleCall_3_2_0());
                    }
                    // Consumes the integer token or handles the mismatch.
                    match(input, RULE_INT, FollowSets000.FOLLOW_2);
                    // Stops before the after call when the token was wrong during lookahead.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getStringTypeParamAccess().getMaxINTTerminalRuleCall_3_2_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the Max bound are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the saved stack size.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__StringTypeParam__MaxAssignment_3_2"


    // $ANTLR start "rule__StringTypeParam__MinAssignment_4_2"
    @Override
    public final void rule__StringTypeParam__MinAssignment_4_2() throws RecognitionException {

        		// Recognizes the Min bound of a StringTypeParam as one RULE_INT token; nothing
        		// here compares it with the Max bound.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the INT terminal of the Min bound; skipped during
                    // backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getStringTypeParamAccess().getMinINTTerminalRuleCall_4_2_0());
                    }
                    // Consumes the integer token only if its type is RULE_INT.
                    match(input, RULE_INT, FollowSets000.FOLLOW_2);
                    // A speculative mismatch returns here.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getStringTypeParamAccess().getMinINTTerminalRuleCall_4_2_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the Min bound are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Runs on all exits.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__StringTypeParam__MinAssignment_4_2"


    // $ANTLR start "rule__BooleanTypeParam__OptionalAssignment_0_1"
    @Override
    public final void rule__BooleanTypeParam__OptionalAssignment_0_1() throws RecognitionException {

        		// Recognizes the Optional flag of a BooleanTypeParam by matching one token of type
        		// 262.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Outer before call for the keyword element; the inner block names it again.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getBooleanTypeParamAccess().getOptionalOptionalKeyword_0_1_0());
                    }
                    {
                        if (state.backtracking == 0) {
                            before(grammarAccess.getBooleanTypeParamAccess().getOptionalOptionalKeyword_0_1_0());
                        }
                        // Consumes the token only if its type is 262.
                        match(input, 262, FollowSets000.FOLLOW_2);
                        // Skips both after calls on a speculative mismatch.
                        if (state.failed)
                            return;
                        if (state.backtracking == 0) {
                            after(grammarAccess.getBooleanTypeParamAccess().getOptionalOptionalKeyword_0_1_0());
                        }

                    }

                    // Closes the outer pair after the inner one.
                    if (state.backtracking == 0) {
                        after(grammarAccess.getBooleanTypeParamAccess().getOptionalOptionalKeyword_0_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Keyword errors are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the saved stack size.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__BooleanTypeParam__OptionalAssignment_0_1"


    // $ANTLR start "rule__BooleanTypeParam__ValueAssignment_1_2"
    @Override
    public final void rule__BooleanTypeParam__ValueAssignment_1_2() throws RecognitionException {

        		// Recognizes the value of a BooleanTypeParam by calling ruleBoolean; the before
        		// and after calls name an enum rule call here, not a terminal or parser rule.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the Boolean enum rule call; skipped while
                    // backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getBooleanTypeParamAccess().getValueBooleanEnumRuleCall_1_2_0());
                    }
                    // Pushes the follow set for ruleBoolean.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleBoolean();

                    // Pops it before the failed check.
                    state._fsp--;
                    // A speculative mismatch returns here with state.failed set.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getBooleanTypeParamAccess().getValueBooleanEnumRuleCall_1_2_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the boolean value are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Finally block restore.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__BooleanTypeParam__ValueAssignment_1_2"


    // $ANTLR start "rule__FileTypeParam__OptionalAssignment_1"
    @Override
    public final void rule__FileTypeParam__OptionalAssignment_1() throws RecognitionException {

        		// Recognizes the Optional flag of a FileTypeParam by matching one token of type
        		// 262; the element name ends in _1_0, unlike the _0_1_0 of the other type params,
        		// but the token type is the same.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Outer before call for the keyword element, run only outside backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getFileTypeParamAccess().getOptionalOptionalKeyword_1_0());
                    }
                    {
                        if (state.backtracking == 0) {
                            before(grammarAccess.getFileTypeParamAccess().getOptionalOptionalKeyword_1_0());
                        }
                        // Consumes the token only if its type is 262.
                        match(input, 262, FollowSets000.FOLLOW_2);
                        // A speculative mismatch returns before both after calls.
                        if (state.failed)
                            return;
                        if (state.backtracking == 0) {
                            after(grammarAccess.getFileTypeParamAccess().getOptionalOptionalKeyword_1_0());
                        }

                    }

                    // Outer after call, reached only after the inner match succeeded.
                    if (state.backtracking == 0) {
                        after(grammarAccess.getFileTypeParamAccess().getOptionalOptionalKeyword_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Keyword errors are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the saved stack size.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__FileTypeParam__OptionalAssignment_1"


    // $ANTLR start "rule__DateTypeParam__OptionalAssignment_0_1"
    @Override
    public final void rule__DateTypeParam__OptionalAssignment_0_1() throws RecognitionException {

        		// Recognizes the Optional flag of a DateTypeParam by matching one token of type
        		// 262.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Outer before call for the keyword element; the inner block names it again.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDateTypeParamAccess().getOptionalOptionalKeyword_0_1_0());
                    }
                    {
                        if (state.backtracking == 0) {
                            before(grammarAccess.getDateTypeParamAccess().getOptionalOptionalKeyword_0_1_0());
                        }
                        // Consumes the token only if its type is 262.
                        match(input, 262, FollowSets000.FOLLOW_2);
                        // Skips both after calls on a speculative mismatch.
                        if (state.failed)
                            return;
                        if (state.backtracking == 0) {
                            after(grammarAccess.getDateTypeParamAccess().getOptionalOptionalKeyword_0_1_0());
                        }

                    }

                    // Closes the outer pair after the inner one.
                    if (state.backtracking == 0) {
                        after(grammarAccess.getDateTypeParamAccess().getOptionalOptionalKeyword_0_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Keyword errors are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Finally block restore.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__DateTypeParam__OptionalAssignment_0_1"


    // $ANTLR start "rule__DateTypeParam__ValueAssignment_1_2"
    @Override
    public final void rule__DateTypeParam__ValueAssignment_1_2() throws RecognitionException {

        		// Recognizes the value of a DateTypeParam by calling ruleDATE; the Max and Min
        		// bounds below use the same rule.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the DATE rule call of the value; skipped while
                    // backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDateTypeParamAccess().getValueDATEParserRuleCall_1_2_0());
                    }
                    // Follow set for the ruleDATE call, popped below.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleDATE();

                    // Balances the push above.
                    state._fsp--;
                    // A speculative mismatch returns here with state.failed set.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getDateTypeParamAccess().getValueDATEParserRuleCall_1_2_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the date value are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the saved stack size.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__DateTypeParam__ValueAssignment_1_2"


    // $ANTLR start "rule__DateTypeParam__MaxAssignment_2_2"
    @Override
    public final void rule__DateTypeParam__MaxAssignment_2_2() throws RecognitionException {

        		// Recognizes the Max bound of a DateTypeParam through ruleDATE; no ordering
        		// against the Min bound is checked here.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the DATE rule call of the Max bound; runs only when
                    // state.backtracking is 0.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDateTypeParamAccess().getMaxDATEParserRuleCall_2_2_0());
                    }
                    // Pushes the follow set for ruleDATE.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleDATE();

                    // Pops the follow set.
                    state._fsp--;
                    // Stops before the after call on a speculative mismatch.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getDateTypeParamAccess().getMaxDATEParserRuleCall_2_2_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the Max bound are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the stack size on every exit.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__DateTypeParam__MaxAssignment_2_2"


    // $ANTLR start "rule__DateTypeParam__MinAssignment_3_2"
    @Override
    public final void rule__DateTypeParam__MinAssignment_3_2() throws RecognitionException {

        		// Recognizes the Min bound of a DateTypeParam through ruleDATE.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the DATE rule call of the Min bound; skipped during
                    // backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDateTypeParamAccess().getMinDATEParserRuleCall_3_2_0());
                    }
                    // Follow set for the nested call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleDATE();

                    // Pops it before the failed check.
                    state._fsp--;
                    // Returns at once on a speculative mismatch.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getDateTypeParamAccess().getMinDATEParserRuleCall_3_2_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the Min bound are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Finally block restore.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__DateTypeParam__MinAssignment_3_2"


    // $ANTLR start "rule__TimeTypeParam__OptionalAssignment_0_1"
    @Override
    public final void rule__TimeTypeParam__OptionalAssignment_0_1() throws RecognitionException {

        		// Recognizes the Optional flag of a TimeTypeParam by matching one token of type
        		// 262.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Outer before call for the keyword element, run only outside backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getTimeTypeParamAccess().getOptionalOptionalKeyword_0_1_0());
                    }
                    {
                        if (state.backtracking == 0) {
                            before(grammarAccess.getTimeTypeParamAccess().getOptionalOptionalKeyword_0_1_0());
                        }
                        // Consumes the token only if its type is 262.
                        match(input, 262, FollowSets000.FOLLOW_2);
                        // A speculative mismatch returns before both after calls.
                        if (state.failed)
                            return;
                        if (state.backtracking == 0) {
                            after(grammarAccess.getTimeTypeParamAccess().getOptionalOptionalKeyword_0_1_0());
                        }

                    }

                    // Outer after call, reached only after the inner match succeeded.
                    if (state.backtracking == 0) {
                        after(grammarAccess.getTimeTypeParamAccess().getOptionalOptionalKeyword_0_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Keyword errors are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the saved stack size.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__TimeTypeParam__OptionalAssignment_0_1"


    // $ANTLR start "rule__TimeTypeParam__ValueAssignment_1_2"
    @Override
    public final void rule__TimeTypeParam__ValueAssignment_1_2() throws RecognitionException {

        		// Recognizes the value of a TimeTypeParam by calling ruleTIME; the Max and Min
        		// bounds below use the same rule.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the TIME rule call of the value; skipped while
                    // backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getTimeTypeParamAccess().getValueTIMEParserRuleCall_1_2_0());
                    }
                    // Pushes the follow set for ruleTIME.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleTIME();

                    // Balances the push above.
                    state._fsp--;
                    // A speculative mismatch returns here with state.failed set.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getTimeTypeParamAccess().getValueTIMEParserRuleCall_1_2_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the time value are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the stack size saved at entry.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__TimeTypeParam__ValueAssignment_1_2"


    // $ANTLR start "rule__TimeTypeParam__MaxAssignment_2_2"
    @Override
    public final void rule__TimeTypeParam__MaxAssignment_2_2() throws RecognitionException {

        		// Recognizes the Max bound of a TimeTypeParam through ruleTIME.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the TIME rule call of the Max bound; runs only when
                    // state.backtracking is 0.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getTimeTypeParamAccess().getMaxTIMEParserRuleCall_2_2_0());
                    }
                    // Follow set for the nested call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleTIME();

                    // Pops the follow set.
                    state._fsp--;
                    // Stops before the after call on a speculative mismatch.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getTimeTypeParamAccess().getMaxTIMEParserRuleCall_2_2_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the Max bound are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the saved stack size.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__TimeTypeParam__MaxAssignment_2_2"


    // $ANTLR start "rule__TimeTypeParam__MinAssignment_3_2"
    @Override
    public final void rule__TimeTypeParam__MinAssignment_3_2() throws RecognitionException {

        		// Recognizes the Min bound of a TimeTypeParam through ruleTIME.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the TIME rule call of the Min bound; skipped during
                    // backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getTimeTypeParamAccess().getMinTIMEParserRuleCall_3_2_0());
                    }
                    // Pushes the follow set for ruleTIME.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleTIME();

                    // Pops it before the failed check.
                    state._fsp--;
                    // Returns at once on a speculative mismatch.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getTimeTypeParamAccess().getMinTIMEParserRuleCall_3_2_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the Min bound are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Runs on all exits.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__TimeTypeParam__MinAssignment_3_2"


    // $ANTLR start "rule__DateTimeTypeParam__OptionalAssignment_0_1"
    @Override
    public final void rule__DateTimeTypeParam__OptionalAssignment_0_1() throws RecognitionException {

        		// Recognizes the Optional flag of a DateTimeTypeParam by matching one token of
        		// type 262.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Outer before call for the keyword element; the inner block names it again.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDateTimeTypeParamAccess().getOptionalOptionalKeyword_0_1_0());
                    }
                    {
                        if (state.backtracking == 0) {
                            before(grammarAccess.getDateTimeTypeParamAccess().getOptionalOptionalKeyword_0_1_0());
                        }
                        // Consumes the token only if its type is 262.
                        match(input, 262, FollowSets000.FOLLOW_2);
                        // Skips both after calls on a speculative mismatch.
                        if (state.failed)
                            return;
                        if (state.backtracking == 0) {
                            after(grammarAccess.getDateTimeTypeParamAccess().getOptionalOptionalKeyword_0_1_0());
                        }

                    }

                    // Closes the outer pair after the inner one.
                    if (state.backtracking == 0) {
                        after(grammarAccess.getDateTimeTypeParamAccess().getOptionalOptionalKeyword_0_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Keyword errors are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the saved stack size.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__DateTimeTypeParam__OptionalAssignment_0_1"


    // $ANTLR start "rule__DateTimeTypeParam__ValueAssignment_1_2"
    @Override
    public final void rule__DateTimeTypeParam__ValueAssignment_1_2() throws RecognitionException {

        		// Recognizes the value of a DateTimeTypeParam by calling ruleDATE_TIME, the rule
        		// also used by rule__StringPartial__ValueAssignment_6_1.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the DATE_TIME rule call of the value; skipped while
                    // backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDateTimeTypeParamAccess().getValueDATE_TIMEParserRuleCall_1_2_0());
                    }
                    // Follow set for the ruleDATE_TIME call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleDATE_TIME();

                    // Balances the push above.
                    state._fsp--;
                    // A speculative mismatch returns here with state.failed set.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getDateTimeTypeParamAccess().getValueDATE_TIMEParserRuleCall_1_2_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the date-time value are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Finally block restore.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__DateTimeTypeParam__ValueAssignment_1_2"


    // $ANTLR start "rule__DateTimeTypeParam__MaxAssignment_2_2"
    @Override
    public final void rule__DateTimeTypeParam__MaxAssignment_2_2() throws RecognitionException {

        		// Recognizes the Max bound of a DateTimeTypeParam through ruleDATE_TIME.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the DATE_TIME rule call of the Max bound; runs only
                    // when state.backtracking is 0.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDateTimeTypeParamAccess().getMaxDATE_TIMEParserRuleCall_2_2_0());
                    }
                    // Pushes the follow set for the nested call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleDATE_TIME();

                    // Pops the follow set.
                    state._fsp--;
                    // Stops before the after call on a speculative mismatch.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getDateTimeTypeParamAccess().getMaxDATE_TIMEParserRuleCall_2_2_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the Max bound are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the saved stack size.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__DateTimeTypeParam__MaxAssignment_2_2"


    // $ANTLR start "rule__DateTimeTypeParam__MinAssignment_3_2"
    @Override
    public final void rule__DateTimeTypeParam__MinAssignment_3_2() throws RecognitionException {

        		// Recognizes the Min bound of a DateTimeTypeParam through ruleDATE_TIME.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the DATE_TIME rule call of the Min bound; skipped
                    // during backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDateTimeTypeParamAccess().getMinDATE_TIMEParserRuleCall_3_2_0());
                    }
                    // Follow set for ruleDATE_TIME.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleDATE_TIME();

                    // Pops it before the failed check.
                    state._fsp--;
                    // Returns at once on a speculative mismatch.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getDateTimeTypeParamAccess().getMinDATE_TIMEParserRuleCall_3_2_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the Min bound are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the stack size on every exit.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__DateTimeTypeParam__MinAssignment_3_2"


    // $ANTLR start "rule__EnumTypeParam__OptionalAssignment_0_1"
    @Override
    public final void rule__EnumTypeParam__OptionalAssignment_0_1() throws RecognitionException {

        		// Recognizes the Optional flag of an EnumTypeParam by matching one token of type
        		// 262, the last of the Optional assignments in this class.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Outer before call for the keyword element, run only outside backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getEnumTypeParamAccess().getOptionalOptionalKeyword_0_1_0());
                    }
                    {
                        if (state.backtracking == 0) {
                            before(grammarAccess.getEnumTypeParamAccess().getOptionalOptionalKeyword_0_1_0());
                        }
                        // Consumes the token only if its type is 262.
                        match(input, 262, FollowSets000.FOLLOW_2);
                        // A speculative mismatch returns before both after calls.
                        if (state.failed)
                            return;
                        if (state.backtracking == 0) {
                            after(grammarAccess.getEnumTypeParamAccess().getOptionalOptionalKeyword_0_1_0());
                        }

                    }

                    // Outer after call, reached only after the inner match succeeded.
                    if (state.backtracking == 0) {
                        after(grammarAccess.getEnumTypeParamAccess().getOptionalOptionalKeyword_0_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Keyword errors are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Finally block restore.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__EnumTypeParam__OptionalAssignment_0_1"


    // $ANTLR start "rule__EnumTypeParam__ValueAssignment_1_2"
    @Override
    public final void rule__EnumTypeParam__ValueAssignment_1_2() throws RecognitionException {

        		// Recognizes the value of an EnumTypeParam as one RULE_STRING token, rather than
        		// through a sub-rule as the date and time values are.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Skipped while backtracking; names the STRING terminal of the value.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getEnumTypeParamAccess().getValueSTRINGTerminalRuleCall_1_2_0());
                    }
                    // Single-token match; no follow set is pushed.
                    match(input, RULE_STRING, FollowSets000.FOLLOW_2);
                    // Returns before the after call on a speculative mismatch.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getEnumTypeParamAccess().getValueSTRINGTerminalRuleCall_1_2_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the enum value are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the saved stack size.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__EnumTypeParam__ValueAssignment_1_2"


    // $ANTLR start "rule__Workflow__WorkflowElementEntriesAssignment_0"
    @Override
    public final void rule__Workflow__WorkflowElementEntriesAssignment_0() throws RecognitionException {

        		// Recognizes one workflow element entry of a Workflow by calling
        		// ruleWorkflowElementEntry; the WorkflowElementEntry assignments further down
        		// handle the parts of one entry.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the WorkflowElementEntry rule call; runs only when
                    // state.backtracking is 0.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getWorkflowAccess().getWorkflowElementEntriesWorkflowElementEntryParserRuleCall_0_0());
                    }
                    // Pushes the follow set for the nested entry rule.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleWorkflowElementEntry();

                    // Pops it before the failed check.
                    state._fsp--;
                    // A speculative mismatch returns here with state.failed set.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getWorkflowAccess().getWorkflowElementEntriesWorkflowElementEntryParserRuleCall_0_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // A broken entry is reported and recovered from here so later entries can still be
            // parsed.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the stack size saved at entry.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__Workflow__WorkflowElementEntriesAssignment_0"


    // $ANTLR start "rule__Workflow__AppsAssignment_1"
    @Override
    public final void rule__Workflow__AppsAssignment_1() throws RecognitionException {

        		// Recognizes one App of a Workflow by calling ruleApp; the App assignments further
        		// down handle its parts.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the App rule call; skipped while backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getWorkflowAccess().getAppsAppParserRuleCall_1_0());
                    }
                    // Follow set for the ruleApp call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleApp();

                    // Balances the push above.
                    state._fsp--;
                    // Stops before the after call on a speculative mismatch.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getWorkflowAccess().getAppsAppParserRuleCall_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in an App are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Finally block restore.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__Workflow__AppsAssignment_1"


    // $ANTLR start "rule__WorkflowElementEntry__WorkflowElementAssignment_1"
    @Override
    public final void rule__WorkflowElementEntry__WorkflowElementAssignment_1() throws RecognitionException {

        		// Recognizes the workflow element of a WorkflowElementEntry as a cross-reference
        		// spelled by one RULE_ID token. Only the identifier is matched here; nothing in
        		// this method looks the name up.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The outer before call names the cross-reference; its after call at the end
                    // of the block runs only if the identifier was matched.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getWorkflowElementEntryAccess().getWorkflowElementWorkflowElementCrossReference_1_0());
                    }
                    {
                        // The inner before call names the ID terminal that spells the reference.
                        if (state.backtracking == 0) {
                            before(grammarAccess.getWorkflowElementEntryAccess().getWorkflowElementWorkflowElementIDTerminalRuleCall_1_0_1());
                        }
                        // Consumes one identifier token; no follow set is pushed, since no
                        // sub-rule is called.
                        match(input, RULE_ID, FollowSets000.FOLLOW_2);
                        // A speculative mismatch returns before both after calls.
                        if (state.failed)
                            return;
                        if (state.backtracking == 0) {
                            after(grammarAccess.getWorkflowElementEntryAccess().getWorkflowElementWorkflowElementIDTerminalRuleCall_1_0_1());
                        }

                    }

                    // Closes the outer cross-reference pair after the inner one.
                    if (state.backtracking == 0) {
                        after(grammarAccess.getWorkflowElementEntryAccess().getWorkflowElementWorkflowElementCrossReference_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // A missing identifier is reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the saved stack size.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__WorkflowElementEntry__WorkflowElementAssignment_1"


    // $ANTLR start "rule__WorkflowElementEntry__InvokableAssignment_2_1"
    @Override
    public final void rule__WorkflowElementEntry__InvokableAssignment_2_1() throws RecognitionException {

        		// Recognizes the Invokable flag of a WorkflowElementEntry by matching one token of
        		// type 236. The outer and inner blocks both name the same keyword element.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Outer before call, run only outside backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getWorkflowElementEntryAccess().getInvokableInvokableKeyword_2_1_0());
                    }
                    {
                        if (state.backtracking == 0) {
                            before(grammarAccess.getWorkflowElementEntryAccess().getInvokableInvokableKeyword_2_1_0());
                        }
                        // Consumes the token only if its type is 236.
                        match(input, 236, FollowSets000.FOLLOW_2);
                        // Skips both after calls on a speculative mismatch.
                        if (state.failed)
                            return;
                        if (state.backtracking == 0) {
                            after(grammarAccess.getWorkflowElementEntryAccess().getInvokableInvokableKeyword_2_1_0());
                        }

                    }

                    // Closes the outer pair after the inner one.
                    if (state.backtracking == 0) {
                        after(grammarAccess.getWorkflowElementEntryAccess().getInvokableInvokableKeyword_2_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Keyword errors are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the stack size on every exit.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__WorkflowElementEntry__InvokableAssignment_2_1"


    // $ANTLR start "rule__WorkflowElementEntry__EventDescAssignment_2_2"
    @Override
    public final void rule__WorkflowElementEntry__EventDescAssignment_2_2() throws RecognitionException {

        		// Recognizes the event description of a WorkflowElementEntry as one RULE_STRING
        		// token.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Skipped while backtracking; names the STRING terminal of the description.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getWorkflowElementEntryAccess().getEventDescSTRINGTerminalRuleCall_2_2_0());
                    }
                    // Single-token match; FOLLOW_2 serves match's own recovery.
                    match(input, RULE_STRING, FollowSets000.FOLLOW_2);
                    // Returns before the after call on a speculative mismatch.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getWorkflowElementEntryAccess().getEventDescSTRINGTerminalRuleCall_2_2_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the description are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Finally block restore.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__WorkflowElementEntry__EventDescAssignment_2_2"


    // $ANTLR start "rule__WorkflowElementEntry__FiredEventsAssignment_3"
    @Override
    public final void rule__WorkflowElementEntry__FiredEventsAssignment_3() throws RecognitionException {

        		// Recognizes one fired event of a WorkflowElementEntry by calling
        		// ruleFireEventEntry; the FireEventEntry assignments below handle the parts of one
        		// such event.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the FireEventEntry rule call; runs only when
                    // state.backtracking is 0.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getWorkflowElementEntryAccess().getFiredEventsFireEventEntryParserRuleCall_3_0());
                    }
                    // Pushes the follow set for the nested call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleFireEventEntry();

                    // Pops the follow set.
                    state._fsp--;
                    // A speculative mismatch returns here with state.failed set.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getWorkflowElementEntryAccess().getFiredEventsFireEventEntryParserRuleCall_3_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in a fired event are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the saved stack size.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__WorkflowElementEntry__FiredEventsAssignment_3"


    // $ANTLR start "rule__FireEventEntry__EventAssignment_1"
    @Override
    public final void rule__FireEventEntry__EventAssignment_1() throws RecognitionException {

        		// Recognizes the event of a FireEventEntry as a cross-reference spelled by one
        		// RULE_ID token; only the identifier is matched here.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Outer before call for the cross-reference, skipped during backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getFireEventEntryAccess().getEventWorkflowEventCrossReference_1_0());
                    }
                    {
                        // Inner before call naming the ID terminal of the reference.
                        if (state.backtracking == 0) {
                            before(grammarAccess.getFireEventEntryAccess().getEventWorkflowEventIDTerminalRuleCall_1_0_1());
                        }
                        // Consumes one identifier token; no follow-set push.
                        match(input, RULE_ID, FollowSets000.FOLLOW_2);
                        // A speculative mismatch returns before both after calls.
                        if (state.failed)
                            return;
                        if (state.backtracking == 0) {
                            after(grammarAccess.getFireEventEntryAccess().getEventWorkflowEventIDTerminalRuleCall_1_0_1());
                        }

                    }

                    // Closes the outer pair after the inner one.
                    if (state.backtracking == 0) {
                        after(grammarAccess.getFireEventEntryAccess().getEventWorkflowEventCrossReference_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the event reference are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the stack size saved at entry.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__FireEventEntry__EventAssignment_1"


    // $ANTLR start "rule__FireEventEntry__StartedWorkflowElementAssignment_3_0_1"
    @Override
    public final void rule__FireEventEntry__StartedWorkflowElementAssignment_3_0_1() throws RecognitionException {

        		// Recognizes the started workflow element of a FireEventEntry as a cross-reference
        		// spelled by one RULE_ID token, in the same way as
        		// rule__WorkflowElementEntry__WorkflowElementAssignment_1.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Outer before call for the cross-reference, run only outside backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getFireEventEntryAccess().getStartedWorkflowElementWorkflowElementCrossReference_3_0_1_0());
                    }
                    {
                        // Inner before call naming the ID terminal.
                        if (state.backtracking == 0) {
                            before(grammarAccess.getFireEventEntryAccess().getStartedWorkflowElementWorkflowElementIDTerminalRuleCall_3_0_1_0_1());
                        }
                        // Consumes one identifier token.
                        match(input, RULE_ID, FollowSets000.FOLLOW_2);
                        // Skips both after calls on a speculative mismatch.
                        if (state.failed)
                            return;
                        if (state.backtracking == 0) {
                            after(grammarAccess.getFireEventEntryAccess().getStartedWorkflowElementWorkflowElementIDTerminalRuleCall_3_0_1_0_1());
                        }

                    }

                    // Outer after call, reached only after the inner match succeeded.
                    if (state.backtracking == 0) {
                        after(grammarAccess.getFireEventEntryAccess().getStartedWorkflowElementWorkflowElementCrossReference_3_0_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the reference are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Finally block restore.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__FireEventEntry__StartedWorkflowElementAssignment_3_0_1"


    // $ANTLR start "rule__FireEventEntry__EndWorkflowAssignment_3_1_1"
    @Override
    public final void rule__FireEventEntry__EndWorkflowAssignment_3_1_1() throws RecognitionException {

        		// Recognizes the EndWorkflow flag of a FireEventEntry by matching one token of
        		// type 264. The outer and inner blocks both name the same keyword element.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Outer before call, skipped while backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getFireEventEntryAccess().getEndWorkflowWorkflowKeyword_3_1_1_0());
                    }
                    {
                        if (state.backtracking == 0) {
                            before(grammarAccess.getFireEventEntryAccess().getEndWorkflowWorkflowKeyword_3_1_1_0());
                        }
                        // Consumes the token only if its type is 264.
                        match(input, 264, FollowSets000.FOLLOW_2);
                        // A speculative mismatch returns before both after calls.
                        if (state.failed)
                            return;
                        if (state.backtracking == 0) {
                            after(grammarAccess.getFireEventEntryAccess().getEndWorkflowWorkflowKeyword_3_1_1_0());
                        }

                    }

                    // Closes the outer pair after the inner one.
                    if (state.backtracking == 0) {
                        after(grammarAccess.getFireEventEntryAccess().getEndWorkflowWorkflowKeyword_3_1_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Keyword errors are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the saved stack size.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__FireEventEntry__EndWorkflowAssignment_3_1_1"


    // $ANTLR start "rule__WorkflowEvent__NameAssignment"
    @Override
    public final void rule__WorkflowEvent__NameAssignment() throws RecognitionException {

        		// Recognizes the name of a WorkflowEvent by calling ruleEID; the assignment
        		// element here has no trailing group number, so the before and after calls name
        		// the rule call at index 0.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the EID rule call; runs only when state.backtracking
                    // is 0.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getWorkflowEventAccess().getNameEIDParserRuleCall_0());
                    }
                    // Pushes the follow set for ruleEID.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleEID();

                    // Pops it before the failed check.
                    state._fsp--;
                    // A speculative mismatch returns here with state.failed set.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getWorkflowEventAccess().getNameEIDParserRuleCall_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the event name are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the stack size on every exit.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__WorkflowEvent__NameAssignment"


    // $ANTLR start "rule__App__NameAssignment_0_1"
    @Override
    public final void rule__App__NameAssignment_0_1() throws RecognitionException {

        		// Recognizes the name of an App by calling ruleEID, the rule shared with the other
        		// name assignments.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the EID rule call of the App name; skipped while
                    // backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAppAccess().getNameEIDParserRuleCall_0_1_0());
                    }
                    // Follow set for the ruleEID call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleEID();

                    // Balances the push above.
                    state._fsp--;
                    // Stops before the after call on a speculative mismatch.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAppAccess().getNameEIDParserRuleCall_0_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the App name are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Finally block restore.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__App__NameAssignment_0_1"


    // $ANTLR start "rule__App__WorkflowElementsAssignment_0_3_2"
    @Override
    public final void rule__App__WorkflowElementsAssignment_0_3_2() throws RecognitionException {

        		// Recognizes the first workflow element reference of an App by calling
        		// ruleWorkflowElementReference; rule__App__WorkflowElementsAssignment_0_3_3_1
        		// calls the same rule for later ones.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the first WorkflowElementReference rule call; runs
                    // only outside backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAppAccess().getWorkflowElementsWorkflowElementReferenceParserRuleCall_0_3_2_0());
                    }
                    // Pushes the follow set for the nested call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleWorkflowElementReference();

                    // Pops the follow set.
                    state._fsp--;
                    // A speculative mismatch returns here with state.failed set.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAppAccess().getWorkflowElementsWorkflowElementReferenceParserRuleCall_0_3_2_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the reference are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the saved stack size.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__App__WorkflowElementsAssignment_0_3_2"


    // $ANTLR start "rule__App__WorkflowElementsAssignment_0_3_3_1"
    @Override
    public final void rule__App__WorkflowElementsAssignment_0_3_3_1() throws RecognitionException {

        		// Recognizes a later workflow element reference of an App with the same rule as
        		// the first; only the grammar element handed to before and after differs.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // The before call names the later reference's rule call; skipped during
                    // backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAppAccess().getWorkflowElementsWorkflowElementReferenceParserRuleCall_0_3_3_1_0());
                    }
                    // Follow set for the nested call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    ruleWorkflowElementReference();

                    // Pops it before the failed check.
                    state._fsp--;
                    // Stops before the after call on a speculative mismatch.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAppAccess().getWorkflowElementsWorkflowElementReferenceParserRuleCall_0_3_3_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in a later reference are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the stack size saved at entry.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__App__WorkflowElementsAssignment_0_3_3_1"


    // $ANTLR start "rule__App__AppNameAssignment_1_1"
    @Override
    public final void rule__App__AppNameAssignment_1_1() throws RecognitionException {

        		// Recognizes the app name of an App as one RULE_STRING token, unlike the App name
        		// above, which goes through ruleEID.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Skipped while backtracking; names the STRING terminal of the app name.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAppAccess().getAppNameSTRINGTerminalRuleCall_1_1_0());
                    }
                    // Single-token match; no follow set is pushed.
                    match(input, RULE_STRING, FollowSets000.FOLLOW_2);
                    // Returns before the after call on a speculative mismatch.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAppAccess().getAppNameSTRINGTerminalRuleCall_1_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the app name are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Finally block restore.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__App__AppNameAssignment_1_1"


    // $ANTLR start "rule__App__DefaultConnectionAssignment_2_0_1"
    @Override
    public final void rule__App__DefaultConnectionAssignment_2_0_1() throws RecognitionException {

        		// Recognizes the default connection of an App as a cross-reference spelled by one
        		// RULE_ID token; only the identifier is matched here.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Outer before call for the cross-reference, run only when state.backtracking
                    // is 0.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAppAccess().getDefaultConnectionRemoteConnectionCrossReference_2_0_1_0());
                    }
                    {
                        // Inner before call naming the ID terminal of the reference.
                        if (state.backtracking == 0) {
                            before(grammarAccess.getAppAccess().getDefaultConnectionRemoteConnectionIDTerminalRuleCall_2_0_1_0_1());
                        }
                        // Consumes one identifier token.
                        match(input, RULE_ID, FollowSets000.FOLLOW_2);
                        // A speculative mismatch returns before both after calls.
                        if (state.failed)
                            return;
                        if (state.backtracking == 0) {
                            after(grammarAccess.getAppAccess().getDefaultConnectionRemoteConnectionIDTerminalRuleCall_2_0_1_0_1());
                        }

                    }

                    // Closes the outer pair after the inner one.
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAppAccess().getDefaultConnectionRemoteConnectionCrossReference_2_0_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the connection reference are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the saved stack size.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__App__DefaultConnectionAssignment_2_0_1"


    // $ANTLR start "rule__WorkflowElementReference__WorkflowElementReferenceAssignment_0"
    @Override
    public final void rule__WorkflowElementReference__WorkflowElementReferenceAssignment_0()
        throws RecognitionException {

        		// Recognizes the workflow element a WorkflowElementReference points to, as a
        		// cross-reference spelled by one RULE_ID token.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Outer before call for the cross-reference, skipped while backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getWorkflowElementReferenceAccess().getWorkflowElementReferenceWorkflowElementCrossReference_0_0());
                    }
                    {
                        // Inner before call naming the ID terminal.
                        if (state.backtracking == 0) {
                            before(grammarAccess.getWorkflowElementReferenceAccess().getWorkflowElementReferenceWorkflowElementIDTerminalRuleCall_0_0_1());
                        }
                        // Consumes one identifier token; no follow-set push.
                        match(input, RULE_ID, FollowSets000.FOLLOW_2);
                        // Skips both after calls on a speculative mismatch.
                        if (state.failed)
                            return;
                        if (state.backtracking == 0) {
                            after(grammarAccess.getWorkflowElementReferenceAccess().getWorkflowElementReferenceWorkflowElementIDTerminalRuleCall_0_0_1());
                        }

                    }

                    // Outer after call, reached only after the inner match succeeded.
                    if (state.backtracking == 0) {
                        after(grammarAccess.getWorkflowElementReferenceAccess().getWorkflowElementReferenceWorkflowElementCrossReference_0_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the reference are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the stack size on every exit.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__WorkflowElementReference__WorkflowElementReferenceAssignment_0"


    // $ANTLR start "rule__WorkflowElementReference__StartableAssignment_1_1"
    @Override
    public final void rule__WorkflowElementReference__StartableAssignment_1_1() throws RecognitionException {

        		// Recognizes the Startable flag of a WorkflowElementReference by matching one
        		// token of type 265. The outer and inner blocks both name the same keyword
        		// element.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Outer before call, run only outside backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getWorkflowElementReferenceAccess().getStartableStartableKeyword_1_1_0());
                    }
                    {
                        if (state.backtracking == 0) {
                            before(grammarAccess.getWorkflowElementReferenceAccess().getStartableStartableKeyword_1_1_0());
                        }
                        // Consumes the token only if its type is 265.
                        match(input, 265, FollowSets000.FOLLOW_2);
                        // A speculative mismatch returns before both after calls.
                        if (state.failed)
                            return;
                        if (state.backtracking == 0) {
                            after(grammarAccess.getWorkflowElementReferenceAccess().getStartableStartableKeyword_1_1_0());
                        }

                    }

                    // Closes the outer pair after the inner one.
                    if (state.backtracking == 0) {
                        after(grammarAccess.getWorkflowElementReferenceAccess().getStartableStartableKeyword_1_1_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Keyword errors are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Finally block restore.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__WorkflowElementReference__StartableAssignment_1_1"


    // $ANTLR start "rule__WorkflowElementReference__AliasAssignment_1_2"
    @Override
    public final void rule__WorkflowElementReference__AliasAssignment_1_2() throws RecognitionException {

        		// Recognizes the alias of a WorkflowElementReference as one RULE_STRING token;
        		// this is the last assignment method before the lookahead fragments.
        		int stackSize = keepStackSize();

        try {
            {
                {
                    // Skipped while backtracking; names the STRING terminal of the alias.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getWorkflowElementReferenceAccess().getAliasSTRINGTerminalRuleCall_1_2_0());
                    }
                    // Single-token match; FOLLOW_2 serves match's own recovery.
                    match(input, RULE_STRING, FollowSets000.FOLLOW_2);
                    // Returns before the after call on a speculative mismatch.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getWorkflowElementReferenceAccess().getAliasSTRINGTerminalRuleCall_1_2_0());
                    }

                }


            }

        } catch (RecognitionException re) {
            // Errors in the alias are reported and recovered from here.
            reportError(re);
            recover(input, re);
        } finally {
            // Restores the saved stack size.
            restoreStackSize(stackSize);
        }
        return;
    }
    // $ANTLR end "rule__WorkflowElementReference__AliasAssignment_1_2"

    // $ANTLR start synpred94_InternalMD2
    @Override
    public final void synpred94_InternalMD2_fragment() throws RecognitionException {
        {
            // Lookahead fragment that tries the CustomCodeFragment group starting at
            // rule__CustomCodeFragment__Group_5_1_0__0. Unlike the assignment methods it has no
            // try, catch or stack-size bookkeeping and no after call, so an exception from the
            // group reaches whoever runs the fragment.
            if (state.backtracking == 0) {
                before(grammarAccess.getCustomCodeFragmentAccess().getGroup_5_1_0());
            }
            // Pushes the follow set for the group call; the decrement below pops it.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__CustomCodeFragment__Group_5_1_0__0();

            // Pops the follow set before the failed check, as the assignment methods do.
            state._fsp--;
            // While backtracking, a failed group leaves state.failed set; returning here ends the
            // fragment, and the caller reads the flag.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred94_InternalMD2

    // $ANTLR start synpred95_InternalMD2
    @Override
    public final void synpred95_InternalMD2_fragment() throws RecognitionException {
        {
            // Lookahead fragment for the CustomCodeFragment group starting at
            // rule__CustomCodeFragment__Group_5_1_1__0, the sibling of the group tried by
            // synpred94.
            if (state.backtracking == 0) {
                before(grammarAccess.getCustomCodeFragmentAccess().getGroup_5_1_1());
            }
            // Follow set for the group call, popped again below.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__CustomCodeFragment__Group_5_1_1__0();

            // Balances the push before the failed check.
            state._fsp--;
            // A failed group during backtracking ends the fragment with state.failed set.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred95_InternalMD2

    // $ANTLR start synpred101_InternalMD2
    @Override
    public final void synpred101_InternalMD2_fragment() throws RecognitionException {
        {
            // Lookahead fragment that tries the EventDef group starting at
            // rule__EventDef__Group_0__0; the before call runs only when state.backtracking is 0.
            if (state.backtracking == 0) {
                before(grammarAccess.getEventDefAccess().getGroup_0());
            }
            // Pushes the follow set for the group.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__EventDef__Group_0__0();

            // Pops it again.
            state._fsp--;
            // Returns with state.failed set when the group does not match during lookahead.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred101_InternalMD2

    // $ANTLR start synpred102_InternalMD2
    @Override
    public final void synpred102_InternalMD2_fragment() throws RecognitionException {
        {
            // Lookahead fragment for the EventDef group starting at rule__EventDef__Group_1__0,
            // the other EventDef group next to synpred101.
            if (state.backtracking == 0) {
                before(grammarAccess.getEventDefAccess().getGroup_1());
            }
            // Follow set for the group call.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__EventDef__Group_1__0();

            // Balances the push above.
            state._fsp--;
            // Returns with state.failed set on a speculative mismatch.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred102_InternalMD2

    // $ANTLR start synpred153_InternalMD2
    @Override
    public final void synpred153_InternalMD2_fragment() throws RecognitionException {
        {
            // Lookahead fragment that tries the ConditionalExpression group starting at
            // rule__ConditionalExpression__Group_0__0.
            if (state.backtracking == 0) {
                before(grammarAccess.getConditionalExpressionAccess().getGroup_0());
            }
            // Pushes the follow set for the group.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__ConditionalExpression__Group_0__0();

            // Pops the follow set.
            state._fsp--;
            // A failed group during backtracking ends the fragment here.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred153_InternalMD2

    // $ANTLR start synpred155_InternalMD2
    @Override
    public final void synpred155_InternalMD2_fragment() throws RecognitionException {
        {
            // Lookahead fragment for the ConditionalExpression group starting at
            // rule__ConditionalExpression__Group_2__0.
            if (state.backtracking == 0) {
                before(grammarAccess.getConditionalExpressionAccess().getGroup_2());
            }
            // Follow set for the group call.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__ConditionalExpression__Group_2__0();

            // Balances the push.
            state._fsp--;
            // Returns with state.failed set on a speculative mismatch.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred155_InternalMD2

    // $ANTLR start synpred156_InternalMD2
    @Override
    public final void synpred156_InternalMD2_fragment() throws RecognitionException {
        {
            // Lookahead fragment that tries the ComplexConditionalExpression group starting at
            // rule__ComplexConditionalExpression__Group_0__0.
            if (state.backtracking == 0) {
                before(grammarAccess.getComplexConditionalExpressionAccess().getGroup_0());
            }
            // Pushes the follow set for the group.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__ComplexConditionalExpression__Group_0__0();

            // Pops it again.
            state._fsp--;
            // A failed group during backtracking ends the fragment here.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred156_InternalMD2

    // $ANTLR start synpred161_InternalMD2
    @Override
    public final void synpred161_InternalMD2_fragment() throws RecognitionException {
        {
            // Lookahead fragment that tries a whole MathExpression through ruleMathExpression, as
            // one choice for a StringPartial; it calls a parser rule rather than a group.
            if (state.backtracking == 0) {
                before(grammarAccess.getStringPartialAccess().getMathExpressionParserRuleCall_0());
            }
            // Follow set for the ruleMathExpression call.
            pushFollow(FollowSets000.FOLLOW_2);
            ruleMathExpression();

            // Pops the follow set.
            state._fsp--;
            // Returns with state.failed set when no math expression matches during lookahead.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred161_InternalMD2

    // $ANTLR start synpred162_InternalMD2
    @Override
    public final void synpred162_InternalMD2_fragment() throws RecognitionException {
        {
            // Lookahead fragment for the StringPartial group starting at
            // rule__StringPartial__Group_1__0, the choice tried after the math-expression fragment
            // synpred161.
            if (state.backtracking == 0) {
                before(grammarAccess.getStringPartialAccess().getGroup_1());
            }
            // Pushes the follow set for the group.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__StringPartial__Group_1__0();

            // Balances the push above.
            state._fsp--;
            // A failed group during backtracking ends the fragment here.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred162_InternalMD2

    // $ANTLR start synpred167_InternalMD2
    @Override
    public final void synpred167_InternalMD2_fragment() throws RecognitionException {
        {
            // Lookahead fragment that tries an AbstractContentProviderPath through
            // ruleAbstractContentProviderPath, as one choice for a MathLiteral.
            if (state.backtracking == 0) {
                before(grammarAccess.getMathLiteralAccess().getAbstractContentProviderPathParserRuleCall_0());
            }
            // Follow set for the nested rule call.
            pushFollow(FollowSets000.FOLLOW_2);
            ruleAbstractContentProviderPath();

            // Pops the follow set.
            state._fsp--;
            // Returns with state.failed set on a speculative mismatch.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred167_InternalMD2

    // $ANTLR start synpred168_InternalMD2
    @Override
    public final void synpred168_InternalMD2_fragment() throws RecognitionException {
        {
            // Lookahead fragment that tries an AbstractProviderReference through
            // ruleAbstractProviderReference, as another choice for a MathLiteral next to
            // synpred167.
            if (state.backtracking == 0) {
                before(grammarAccess.getMathLiteralAccess().getAbstractProviderReferenceParserRuleCall_1());
            }
            // Pushes the follow set for the nested call.
            pushFollow(FollowSets000.FOLLOW_2);
            ruleAbstractProviderReference();

            // Pops it again.
            state._fsp--;
            // A failed match during backtracking ends the fragment here.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred168_InternalMD2

    // $ANTLR start synpred444_InternalMD2
    @Override
    public final void synpred444_InternalMD2_fragment() throws RecognitionException {
        {
            // Lookahead fragment that runs rule__TextInput__UnorderedGroup_2_1__0 with no before
            // call and no predicate of its own; whatever checks that rule makes decide whether the
            // lookahead succeeds.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__TextInput__UnorderedGroup_2_1__0();

            // Pops the follow set pushed for the unordered-group call.
            state._fsp--;
            // A failed run during backtracking ends the fragment with state.failed set.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred444_InternalMD2

    // $ANTLR start synpred445_InternalMD2
    @Override
    public final void synpred445_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 0 of the TextInput unordered group: canSelect must accept index 0
            // before the member is tried, so a member is not tried where the helper disallows it.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getTextInputAccess().getUnorderedGroup_2_1(), 0)))) {
                // The same failed predicate is handled in two ways: while backtracking it only
                // sets state.failed, so the speculative run can give up quietly; at depth 0 it
                // throws instead.
                if (state.backtracking > 0) {
                    // Marks the lookahead as failed, and the return ends the fragment before
                    // select is reached, so a failed predicate does not reach select.
                    state.failed = true;
                    return;
                } else {
                    // Outside backtracking a rejected predicate throws FailedPredicateException
                    // with the fragment name and the predicate text; this method has no catch, so
                    // the exception reaches the caller.
                    throw new FailedPredicateException(input, "synpred445_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getTextInputAccess().getUnorderedGroup_2_1(), 0)");
                }

            }
            {
                // Runs only after canSelect accepted index 0, and passes select the same group and
                // index that were just checked.
                getUnorderedGroupHelper().select(grammarAccess.getTextInputAccess().getUnorderedGroup_2_1(), 0);
                {

                    // The before call names the first member group of the unordered group; skipped
                    // while backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getTextInputAccess().getGroup_2_1_0());
                    }
                    // Pushes the follow set for the member group call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__TextInput__Group_2_1_0__0();

                    // Pops the follow set before the failed check.
                    state._fsp--;
                    // Returns with state.failed set if the member group does not match during
                    // lookahead.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred445_InternalMD2

    // $ANTLR start synpred446_InternalMD2
    @Override
    public final void synpred446_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 1 of the TextInput unordered group. Example: if canSelect returns
            // false with state.backtracking at 1, failed is set and the fragment returns; with
            // state.backtracking at 0 the same result throws FailedPredicateException.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getTextInputAccess().getUnorderedGroup_2_1(), 1)))) {
                if (state.backtracking > 0) {
                    // Flags the speculative failure and ends the fragment without calling select.
                    state.failed = true;
                    return;
                } else {
                    // Thrown only at backtracking depth 0; the message holds the predicate text
                    // for index 1.
                    throw new FailedPredicateException(input, "synpred446_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getTextInputAccess().getUnorderedGroup_2_1(), 1)");
                }

            }
            {
                // Passes select the group and index 1 that canSelect accepted just above.
                getUnorderedGroupHelper().select(grammarAccess.getTextInputAccess().getUnorderedGroup_2_1(), 1);
                {

                    // Names the member group for index 1; skipped during backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getTextInputAccess().getGroup_2_1_1());
                    }
                    // Follow set for the member group call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__TextInput__Group_2_1_1__0();

                    // Balances the push.
                    state._fsp--;
                    // A failed member during lookahead ends the fragment here.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred446_InternalMD2

    // $ANTLR start synpred447_InternalMD2
    @Override
    public final void synpred447_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 2 of the TextInput unordered group with the same canSelect check, now
            // for index 2.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getTextInputAccess().getUnorderedGroup_2_1(), 2)))) {
                if (state.backtracking > 0) {
                    // Sets the failed flag and returns without calling select.
                    state.failed = true;
                    return;
                } else {
                    // At depth 0 a rejected index 2 becomes a FailedPredicateException naming
                    // synpred447.
                    throw new FailedPredicateException(input, "synpred447_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getTextInputAccess().getUnorderedGroup_2_1(), 2)");
                }

            }
            {
                // Passes select group index 2, the index just accepted.
                getUnorderedGroupHelper().select(grammarAccess.getTextInputAccess().getUnorderedGroup_2_1(), 2);
                {

                    // Names the member group for index 2 outside backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getTextInputAccess().getGroup_2_1_2());
                    }
                    // Pushes the follow set for the member.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__TextInput__Group_2_1_2__0();

                    // Pops the follow set.
                    state._fsp--;
                    // Returns with state.failed set on a speculative mismatch.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred447_InternalMD2

    // $ANTLR start synpred448_InternalMD2
    @Override
    public final void synpred448_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 3 of the TextInput unordered group.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getTextInputAccess().getUnorderedGroup_2_1(), 3)))) {
                if (state.backtracking > 0) {
                    // Flags failure and returns before select while backtracking.
                    state.failed = true;
                    return;
                } else {
                    // Throws with the predicate text for index 3 when not backtracking.
                    throw new FailedPredicateException(input, "synpred448_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getTextInputAccess().getUnorderedGroup_2_1(), 3)");
                }

            }
            {
                // Passes select index 3 once the predicate passed.
                getUnorderedGroupHelper().select(grammarAccess.getTextInputAccess().getUnorderedGroup_2_1(), 3);
                {

                    // Names the member group for index 3; skipped during backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getTextInputAccess().getGroup_2_1_3());
                    }
                    // Follow set for the member group call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__TextInput__Group_2_1_3__0();

                    // Balances the push above.
                    state._fsp--;
                    // A failed member during lookahead ends the fragment.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred448_InternalMD2

    // $ANTLR start synpred449_InternalMD2
    @Override
    public final void synpred449_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 4, the highest index checked for the TextInput unordered group among
            // these fragments.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getTextInputAccess().getUnorderedGroup_2_1(), 4)))) {
                if (state.backtracking > 0) {
                    // Sets state.failed and returns without select.
                    state.failed = true;
                    return;
                } else {
                    // At depth 0 a rejected index 4 throws FailedPredicateException.
                    throw new FailedPredicateException(input, "synpred449_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getTextInputAccess().getUnorderedGroup_2_1(), 4)");
                }

            }
            {
                // Passes select index 4 once canSelect accepted it.
                getUnorderedGroupHelper().select(grammarAccess.getTextInputAccess().getUnorderedGroup_2_1(), 4);
                {

                    // Names the member group for index 4 outside backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getTextInputAccess().getGroup_2_1_4());
                    }
                    // Pushes the follow set for the member.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__TextInput__Group_2_1_4__0();

                    // Pops the follow set.
                    state._fsp--;
                    // Returns with state.failed set on a speculative mismatch.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred449_InternalMD2

    // $ANTLR start synpred450_InternalMD2
    @Override
    public final void synpred450_InternalMD2_fragment() throws RecognitionException {
        {
            // Lookahead fragment that runs rule__TextInput__UnorderedGroup_2_1__1 with no before
            // call and no predicate here; synpred451 to synpred454 run the following steps __2 to
            // __5 in the same way.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__TextInput__UnorderedGroup_2_1__1();

            // Pops the follow set pushed for the step call.
            state._fsp--;
            // A failed step during backtracking ends the fragment.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred450_InternalMD2

    // $ANTLR start synpred451_InternalMD2
    @Override
    public final void synpred451_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __2 of the TextInput unordered group for lookahead.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__TextInput__UnorderedGroup_2_1__2();

            // Balances the follow-set push.
            state._fsp--;
            // Returns with state.failed set if the step fails speculatively.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred451_InternalMD2

    // $ANTLR start synpred452_InternalMD2
    @Override
    public final void synpred452_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __3 of the TextInput unordered group for lookahead.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__TextInput__UnorderedGroup_2_1__3();

            // Pops the follow set.
            state._fsp--;
            // A failed step ends the fragment here.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred452_InternalMD2

    // $ANTLR start synpred453_InternalMD2
    @Override
    public final void synpred453_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __4 of the TextInput unordered group for lookahead.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__TextInput__UnorderedGroup_2_1__4();

            // Balances the push above.
            state._fsp--;
            // Returns with state.failed set on a speculative failure.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred453_InternalMD2

    // $ANTLR start synpred454_InternalMD2
    @Override
    public final void synpred454_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __5 of the TextInput unordered group, the last step reached by these
            // fragments for TextInput.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__TextInput__UnorderedGroup_2_1__5();

            // Pops the follow set.
            state._fsp--;
            // A failed step ends the fragment here.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred454_InternalMD2

    // $ANTLR start synpred455_InternalMD2
    @Override
    public final void synpred455_InternalMD2_fragment() throws RecognitionException {
        {
            // Lookahead fragment that runs rule__BooleanInput__UnorderedGroup_2_1__0, matching
            // synpred444 but for BooleanInput.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__BooleanInput__UnorderedGroup_2_1__0();

            // Pops the follow set pushed for the call.
            state._fsp--;
            // Returns with state.failed set if the step fails during backtracking.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred455_InternalMD2

    // $ANTLR start synpred456_InternalMD2
    @Override
    public final void synpred456_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 0 of the BooleanInput unordered group; same pattern as the TextInput
            // guards, against the BooleanInput group.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getBooleanInputAccess().getUnorderedGroup_2_1(), 0)))) {
                if (state.backtracking > 0) {
                    // Sets the failed flag and returns without calling select.
                    state.failed = true;
                    return;
                } else {
                    // Outside backtracking a rejected index 0 throws FailedPredicateException
                    // naming synpred456.
                    throw new FailedPredicateException(input, "synpred456_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getBooleanInputAccess().getUnorderedGroup_2_1(), 0)");
                }

            }
            {
                // Passes select index 0 once canSelect accepted it.
                getUnorderedGroupHelper().select(grammarAccess.getBooleanInputAccess().getUnorderedGroup_2_1(), 0);
                {

                    // Names the member group for index 0; skipped while backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getBooleanInputAccess().getGroup_2_1_0());
                    }
                    // Pushes the follow set for the member.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__BooleanInput__Group_2_1_0__0();

                    // Pops the follow set.
                    state._fsp--;
                    // A failed member during lookahead ends the fragment.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred456_InternalMD2

    // $ANTLR start synpred457_InternalMD2
    @Override
    public final void synpred457_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 1 of the BooleanInput unordered group.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getBooleanInputAccess().getUnorderedGroup_2_1(), 1)))) {
                if (state.backtracking > 0) {
                    // Flags speculative failure and returns before select.
                    state.failed = true;
                    return;
                } else {
                    // Throws with the index 1 predicate text at depth 0.
                    throw new FailedPredicateException(input, "synpred457_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getBooleanInputAccess().getUnorderedGroup_2_1(), 1)");
                }

            }
            {
                // Passes select index 1.
                getUnorderedGroupHelper().select(grammarAccess.getBooleanInputAccess().getUnorderedGroup_2_1(), 1);
                {

                    // Names the member group for index 1 outside backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getBooleanInputAccess().getGroup_2_1_1());
                    }
                    // Follow set for the member group call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__BooleanInput__Group_2_1_1__0();

                    // Balances the push.
                    state._fsp--;
                    // Returns with state.failed set on a speculative mismatch.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred457_InternalMD2

    // $ANTLR start synpred458_InternalMD2
    @Override
    public final void synpred458_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 2 of the BooleanInput unordered group.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getBooleanInputAccess().getUnorderedGroup_2_1(), 2)))) {
                if (state.backtracking > 0) {
                    // Sets state.failed and returns without select.
                    state.failed = true;
                    return;
                } else {
                    // At depth 0 a rejected index 2 throws.
                    throw new FailedPredicateException(input, "synpred458_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getBooleanInputAccess().getUnorderedGroup_2_1(), 2)");
                }

            }
            {
                // Passes select index 2.
                getUnorderedGroupHelper().select(grammarAccess.getBooleanInputAccess().getUnorderedGroup_2_1(), 2);
                {

                    // Names the member group for index 2; skipped during backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getBooleanInputAccess().getGroup_2_1_2());
                    }
                    // Pushes the follow set for the member.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__BooleanInput__Group_2_1_2__0();

                    // Pops the follow set.
                    state._fsp--;
                    // A failed member ends the fragment here.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred458_InternalMD2

    // $ANTLR start synpred459_InternalMD2
    @Override
    public final void synpred459_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 3 of the BooleanInput unordered group.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getBooleanInputAccess().getUnorderedGroup_2_1(), 3)))) {
                if (state.backtracking > 0) {
                    // Flags failure and returns before select while backtracking.
                    state.failed = true;
                    return;
                } else {
                    // Throws with the index 3 predicate text when not backtracking.
                    throw new FailedPredicateException(input, "synpred459_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getBooleanInputAccess().getUnorderedGroup_2_1(), 3)");
                }

            }
            {
                // Passes select index 3.
                getUnorderedGroupHelper().select(grammarAccess.getBooleanInputAccess().getUnorderedGroup_2_1(), 3);
                {

                    // Names the member group for index 3 outside backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getBooleanInputAccess().getGroup_2_1_3());
                    }
                    // Follow set for the member group call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__BooleanInput__Group_2_1_3__0();

                    // Balances the push above.
                    state._fsp--;
                    // Returns with state.failed set on a speculative mismatch.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred459_InternalMD2

    // $ANTLR start synpred460_InternalMD2
    @Override
    public final void synpred460_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 4 of the BooleanInput unordered group, the highest index checked for
            // it here.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getBooleanInputAccess().getUnorderedGroup_2_1(), 4)))) {
                if (state.backtracking > 0) {
                    // Sets the failed flag and returns without select.
                    state.failed = true;
                    return;
                } else {
                    // At depth 0 a rejected index 4 throws FailedPredicateException.
                    throw new FailedPredicateException(input, "synpred460_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getBooleanInputAccess().getUnorderedGroup_2_1(), 4)");
                }

            }
            {
                // Passes select index 4.
                getUnorderedGroupHelper().select(grammarAccess.getBooleanInputAccess().getUnorderedGroup_2_1(), 4);
                {

                    // Names the member group for index 4; skipped while backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getBooleanInputAccess().getGroup_2_1_4());
                    }
                    // Pushes the follow set for the member.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__BooleanInput__Group_2_1_4__0();

                    // Pops the follow set.
                    state._fsp--;
                    // A failed member during lookahead ends the fragment.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred460_InternalMD2

    // $ANTLR start synpred461_InternalMD2
    @Override
    public final void synpred461_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __1 of the BooleanInput unordered group for lookahead; synpred462 to
            // synpred465 run steps __2 to __5.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__BooleanInput__UnorderedGroup_2_1__1();

            // Pops the follow set pushed for the step.
            state._fsp--;
            // Returns with state.failed set if the step fails speculatively.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred461_InternalMD2

    // $ANTLR start synpred462_InternalMD2
    @Override
    public final void synpred462_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __2 of the BooleanInput unordered group.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__BooleanInput__UnorderedGroup_2_1__2();

            // Balances the follow-set push.
            state._fsp--;
            // A failed step ends the fragment here.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred462_InternalMD2

    // $ANTLR start synpred463_InternalMD2
    @Override
    public final void synpred463_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __3 of the BooleanInput unordered group.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__BooleanInput__UnorderedGroup_2_1__3();

            // Pops the follow set.
            state._fsp--;
            // Returns with state.failed set on failure.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred463_InternalMD2

    // $ANTLR start synpred464_InternalMD2
    @Override
    public final void synpred464_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __4 of the BooleanInput unordered group.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__BooleanInput__UnorderedGroup_2_1__4();

            // Balances the push above.
            state._fsp--;
            // A failed step ends the fragment here.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred464_InternalMD2

    // $ANTLR start synpred465_InternalMD2
    @Override
    public final void synpred465_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __5, the last BooleanInput step reached by these fragments.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__BooleanInput__UnorderedGroup_2_1__5();

            // Pops the follow set.
            state._fsp--;
            // Returns with state.failed set on a speculative failure.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred465_InternalMD2

    // $ANTLR start synpred466_InternalMD2
    @Override
    public final void synpred466_InternalMD2_fragment() throws RecognitionException {
        {
            // Lookahead fragment that runs rule__IntegerInput__UnorderedGroup_2_1__0 with no
            // predicate or before call of its own.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__IntegerInput__UnorderedGroup_2_1__0();

            // Pops the follow set pushed for the call.
            state._fsp--;
            // A failed step during backtracking ends the fragment.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred466_InternalMD2

    // $ANTLR start synpred467_InternalMD2
    @Override
    public final void synpred467_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 0 of the IntegerInput unordered group; the canSelect call is split
            // over two lines, but the check is the same as in the other guards.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getIntegerInputAccess().getUnorderedGroup_2_1(),
                0)))) {
                // Sets state.failed and returns without select while backtracking.
                if (state.backtracking > 0) {
                    state.failed = true;
                    return;
                } else {
                    // At depth 0 a rejected index 0 throws FailedPredicateException naming
                    // synpred467.
                    throw new FailedPredicateException(input, "synpred467_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getIntegerInputAccess().getUnorderedGroup_2_1(), 0)");
                }

            }
            {
                // Passes select index 0 once canSelect accepted it.
                getUnorderedGroupHelper().select(grammarAccess.getIntegerInputAccess().getUnorderedGroup_2_1(), 0);
                {

                    // Names the member group for index 0; skipped during backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getIntegerInputAccess().getGroup_2_1_0());
                    }
                    // Pushes the follow set for the member.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__IntegerInput__Group_2_1_0__0();

                    // Pops the follow set.
                    state._fsp--;
                    // Returns with state.failed set on a speculative mismatch.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred467_InternalMD2

    // $ANTLR start synpred468_InternalMD2
    @Override
    public final void synpred468_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 1 of the IntegerInput unordered group.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getIntegerInputAccess().getUnorderedGroup_2_1(),
                1)))) {
                // Flags failure and returns before select.
                if (state.backtracking > 0) {
                    state.failed = true;
                    return;
                } else {
                    // Throws with the index 1 predicate text when not backtracking.
                    throw new FailedPredicateException(input, "synpred468_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getIntegerInputAccess().getUnorderedGroup_2_1(), 1)");
                }

            }
            {
                // Passes select index 1.
                getUnorderedGroupHelper().select(grammarAccess.getIntegerInputAccess().getUnorderedGroup_2_1(), 1);
                {

                    // Names the member group for index 1 outside backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getIntegerInputAccess().getGroup_2_1_1());
                    }
                    // Follow set for the member group call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__IntegerInput__Group_2_1_1__0();

                    // Balances the push.
                    state._fsp--;
                    // A failed member ends the fragment here.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred468_InternalMD2

    // $ANTLR start synpred469_InternalMD2
    @Override
    public final void synpred469_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 2 of the IntegerInput unordered group.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getIntegerInputAccess().getUnorderedGroup_2_1(),
                2)))) {
                // Sets the failed flag and returns without select.
                if (state.backtracking > 0) {
                    state.failed = true;
                    return;
                } else {
                    // At depth 0 a rejected index 2 throws.
                    throw new FailedPredicateException(input, "synpred469_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getIntegerInputAccess().getUnorderedGroup_2_1(), 2)");
                }

            }
            {
                // Passes select index 2.
                getUnorderedGroupHelper().select(grammarAccess.getIntegerInputAccess().getUnorderedGroup_2_1(), 2);
                {

                    // Names the member group for index 2; skipped while backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getIntegerInputAccess().getGroup_2_1_2());
                    }
                    // Pushes the follow set for the member.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__IntegerInput__Group_2_1_2__0();

                    // Pops the follow set.
                    state._fsp--;
                    // Returns with state.failed set on a speculative mismatch.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred469_InternalMD2

    // $ANTLR start synpred470_InternalMD2
    @Override
    public final void synpred470_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 3 of the IntegerInput unordered group.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getIntegerInputAccess().getUnorderedGroup_2_1(),
                3)))) {
                // Flags failure and returns before select while backtracking.
                if (state.backtracking > 0) {
                    state.failed = true;
                    return;
                } else {
                    // Throws with the index 3 predicate text at depth 0.
                    throw new FailedPredicateException(input, "synpred470_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getIntegerInputAccess().getUnorderedGroup_2_1(), 3)");
                }

            }
            {
                // Passes select index 3.
                getUnorderedGroupHelper().select(grammarAccess.getIntegerInputAccess().getUnorderedGroup_2_1(), 3);
                {

                    // Names the member group for index 3 outside backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getIntegerInputAccess().getGroup_2_1_3());
                    }
                    // Follow set for the member group call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__IntegerInput__Group_2_1_3__0();

                    // Balances the push above.
                    state._fsp--;
                    // A failed member during lookahead ends the fragment.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred470_InternalMD2

    // $ANTLR start synpred471_InternalMD2
    @Override
    public final void synpred471_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 4 of the IntegerInput unordered group, the highest index checked for
            // it here.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getIntegerInputAccess().getUnorderedGroup_2_1(),
                4)))) {
                // Sets state.failed and returns without select.
                if (state.backtracking > 0) {
                    state.failed = true;
                    return;
                } else {
                    // At depth 0 a rejected index 4 throws FailedPredicateException.
                    throw new FailedPredicateException(input, "synpred471_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getIntegerInputAccess().getUnorderedGroup_2_1(), 4)");
                }

            }
            {
                // Passes select index 4.
                getUnorderedGroupHelper().select(grammarAccess.getIntegerInputAccess().getUnorderedGroup_2_1(), 4);
                {

                    // Names the member group for index 4; skipped during backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getIntegerInputAccess().getGroup_2_1_4());
                    }
                    // Pushes the follow set for the member.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__IntegerInput__Group_2_1_4__0();

                    // Pops the follow set.
                    state._fsp--;
                    // Returns with state.failed set on a speculative mismatch.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred471_InternalMD2

    // $ANTLR start synpred472_InternalMD2
    @Override
    public final void synpred472_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __1 of the IntegerInput unordered group for lookahead; synpred473 to
            // synpred476 run steps __2 to __5.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__IntegerInput__UnorderedGroup_2_1__1();

            // Pops the follow set pushed for the step.
            state._fsp--;
            // A failed step ends the fragment here.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred472_InternalMD2

    // $ANTLR start synpred473_InternalMD2
    @Override
    public final void synpred473_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __2 of the IntegerInput unordered group.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__IntegerInput__UnorderedGroup_2_1__2();

            // Balances the follow-set push.
            state._fsp--;
            // Returns with state.failed set on failure.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred473_InternalMD2

    // $ANTLR start synpred474_InternalMD2
    @Override
    public final void synpred474_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __3 of the IntegerInput unordered group.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__IntegerInput__UnorderedGroup_2_1__3();

            // Pops the follow set.
            state._fsp--;
            // A failed step ends the fragment here.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred474_InternalMD2

    // $ANTLR start synpred475_InternalMD2
    @Override
    public final void synpred475_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __4 of the IntegerInput unordered group.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__IntegerInput__UnorderedGroup_2_1__4();

            // Balances the push above.
            state._fsp--;
            // Returns with state.failed set on a speculative failure.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred475_InternalMD2

    // $ANTLR start synpred476_InternalMD2
    @Override
    public final void synpred476_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __5, the last IntegerInput step reached by these fragments.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__IntegerInput__UnorderedGroup_2_1__5();

            // Pops the follow set.
            state._fsp--;
            // A failed step ends the fragment here.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred476_InternalMD2

    // $ANTLR start synpred477_InternalMD2
    @Override
    public final void synpred477_InternalMD2_fragment() throws RecognitionException {
        {
            // Lookahead fragment that runs rule__NumberInput__UnorderedGroup_2_1__0 with no
            // predicate or before call of its own.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__NumberInput__UnorderedGroup_2_1__0();

            // Pops the follow set pushed for the call.
            state._fsp--;
            // Returns with state.failed set if the step fails during backtracking.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred477_InternalMD2

    // $ANTLR start synpred478_InternalMD2
    @Override
    public final void synpred478_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 0 of the NumberInput unordered group. NumberInput has guards for
            // indices 0 to 5 below, one more than TextInput, BooleanInput and IntegerInput have
            // here.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getNumberInputAccess().getUnorderedGroup_2_1(),
                0)))) {
                // Sets the failed flag and returns without select while backtracking.
                if (state.backtracking > 0) {
                    state.failed = true;
                    return;
                } else {
                    // At depth 0 a rejected index 0 throws FailedPredicateException naming
                    // synpred478.
                    throw new FailedPredicateException(input, "synpred478_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getNumberInputAccess().getUnorderedGroup_2_1(), 0)");
                }

            }
            {
                // Passes select index 0 once canSelect accepted it.
                getUnorderedGroupHelper().select(grammarAccess.getNumberInputAccess().getUnorderedGroup_2_1(), 0);
                {

                    // Names the member group for index 0; skipped while backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getNumberInputAccess().getGroup_2_1_0());
                    }
                    // Pushes the follow set for the member.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__NumberInput__Group_2_1_0__0();

                    // Pops the follow set.
                    state._fsp--;
                    // A failed member during lookahead ends the fragment.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred478_InternalMD2

    // $ANTLR start synpred479_InternalMD2
    @Override
    public final void synpred479_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 1 of the NumberInput unordered group.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getNumberInputAccess().getUnorderedGroup_2_1(),
                1)))) {
                // Flags failure and returns before select.
                if (state.backtracking > 0) {
                    state.failed = true;
                    return;
                } else {
                    // Throws with the index 1 predicate text when not backtracking.
                    throw new FailedPredicateException(input, "synpred479_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getNumberInputAccess().getUnorderedGroup_2_1(), 1)");
                }

            }
            {
                // Passes select index 1.
                getUnorderedGroupHelper().select(grammarAccess.getNumberInputAccess().getUnorderedGroup_2_1(), 1);
                {

                    // Names the member group for index 1 outside backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getNumberInputAccess().getGroup_2_1_1());
                    }
                    // Follow set for the member group call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__NumberInput__Group_2_1_1__0();

                    // Balances the push.
                    state._fsp--;
                    // Returns with state.failed set on a speculative mismatch.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred479_InternalMD2

    // $ANTLR start synpred480_InternalMD2
    @Override
    public final void synpred480_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 2 of the NumberInput unordered group.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getNumberInputAccess().getUnorderedGroup_2_1(),
                2)))) {
                // Sets state.failed and returns without select.
                if (state.backtracking > 0) {
                    state.failed = true;
                    return;
                } else {
                    // At depth 0 a rejected index 2 throws.
                    throw new FailedPredicateException(input, "synpred480_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getNumberInputAccess().getUnorderedGroup_2_1(), 2)");
                }

            }
            {
                // Passes select index 2.
                getUnorderedGroupHelper().select(grammarAccess.getNumberInputAccess().getUnorderedGroup_2_1(), 2);
                {

                    // Names the member group for index 2; skipped during backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getNumberInputAccess().getGroup_2_1_2());
                    }
                    // Pushes the follow set for the member.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__NumberInput__Group_2_1_2__0();

                    // Pops the follow set.
                    state._fsp--;
                    // A failed member ends the fragment here.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred480_InternalMD2

    // $ANTLR start synpred481_InternalMD2
    @Override
    public final void synpred481_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 3 of the NumberInput unordered group.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getNumberInputAccess().getUnorderedGroup_2_1(),
                3)))) {
                // Flags failure and returns before select while backtracking.
                if (state.backtracking > 0) {
                    state.failed = true;
                    return;
                } else {
                    // Throws with the index 3 predicate text at depth 0.
                    throw new FailedPredicateException(input, "synpred481_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getNumberInputAccess().getUnorderedGroup_2_1(), 3)");
                }

            }
            {
                // Passes select index 3.
                getUnorderedGroupHelper().select(grammarAccess.getNumberInputAccess().getUnorderedGroup_2_1(), 3);
                {

                    // Names the member group for index 3 outside backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getNumberInputAccess().getGroup_2_1_3());
                    }
                    // Follow set for the member group call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__NumberInput__Group_2_1_3__0();

                    // Balances the push above.
                    state._fsp--;
                    // Returns with state.failed set on a speculative mismatch.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred481_InternalMD2

    // $ANTLR start synpred482_InternalMD2
    @Override
    public final void synpred482_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 4 of the NumberInput unordered group.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getNumberInputAccess().getUnorderedGroup_2_1(),
                4)))) {
                // Sets the failed flag and returns without select.
                if (state.backtracking > 0) {
                    state.failed = true;
                    return;
                } else {
                    // At depth 0 a rejected index 4 throws.
                    throw new FailedPredicateException(input, "synpred482_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getNumberInputAccess().getUnorderedGroup_2_1(), 4)");
                }

            }
            {
                // Passes select index 4.
                getUnorderedGroupHelper().select(grammarAccess.getNumberInputAccess().getUnorderedGroup_2_1(), 4);
                {

                    // Names the member group for index 4; skipped while backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getNumberInputAccess().getGroup_2_1_4());
                    }
                    // Pushes the follow set for the member.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__NumberInput__Group_2_1_4__0();

                    // Pops the follow set.
                    state._fsp--;
                    // A failed member during lookahead ends the fragment.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred482_InternalMD2

    // $ANTLR start synpred483_InternalMD2
    @Override
    public final void synpred483_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 5 of the NumberInput unordered group, the extra member that the other
            // input groups before it have no guard for here.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getNumberInputAccess().getUnorderedGroup_2_1(),
                5)))) {
                // Flags failure and returns before select while backtracking.
                if (state.backtracking > 0) {
                    state.failed = true;
                    return;
                } else {
                    // At depth 0 a rejected index 5 throws FailedPredicateException naming
                    // synpred483.
                    throw new FailedPredicateException(input, "synpred483_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getNumberInputAccess().getUnorderedGroup_2_1(), 5)");
                }

            }
            {
                // Passes select index 5 once canSelect accepted it.
                getUnorderedGroupHelper().select(grammarAccess.getNumberInputAccess().getUnorderedGroup_2_1(), 5);
                {

                    // Names the member group for index 5 outside backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getNumberInputAccess().getGroup_2_1_5());
                    }
                    // Follow set for the member group call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__NumberInput__Group_2_1_5__0();

                    // Balances the push.
                    state._fsp--;
                    // Returns with state.failed set on a speculative mismatch.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred483_InternalMD2

    // $ANTLR start synpred484_InternalMD2
    @Override
    public final void synpred484_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __1 of the NumberInput unordered group for lookahead; synpred485 to
            // synpred489 run steps __2 to __6, one step further than the earlier input groups.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__NumberInput__UnorderedGroup_2_1__1();

            // Pops the follow set pushed for the step.
            state._fsp--;
            // A failed step ends the fragment here.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred484_InternalMD2

    // $ANTLR start synpred485_InternalMD2
    @Override
    public final void synpred485_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __2 of the NumberInput unordered group.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__NumberInput__UnorderedGroup_2_1__2();

            // Balances the follow-set push.
            state._fsp--;
            // Returns with state.failed set on failure.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred485_InternalMD2

    // $ANTLR start synpred486_InternalMD2
    @Override
    public final void synpred486_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __3 of the NumberInput unordered group.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__NumberInput__UnorderedGroup_2_1__3();

            // Pops the follow set.
            state._fsp--;
            // A failed step ends the fragment here.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred486_InternalMD2

    // $ANTLR start synpred487_InternalMD2
    @Override
    public final void synpred487_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __4 of the NumberInput unordered group.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__NumberInput__UnorderedGroup_2_1__4();

            // Balances the push above.
            state._fsp--;
            // Returns with state.failed set on a speculative failure.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred487_InternalMD2

    // $ANTLR start synpred488_InternalMD2
    @Override
    public final void synpred488_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __5 of the NumberInput unordered group.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__NumberInput__UnorderedGroup_2_1__5();

            // Pops the follow set.
            state._fsp--;
            // A failed step ends the fragment here.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred488_InternalMD2

    // $ANTLR start synpred489_InternalMD2
    @Override
    public final void synpred489_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __6, the last NumberInput step reached here, matching the sixth guarded
            // index 5.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__NumberInput__UnorderedGroup_2_1__6();

            // Balances the follow-set push.
            state._fsp--;
            // Returns with state.failed set on failure.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred489_InternalMD2

    // $ANTLR start synpred490_InternalMD2
    @Override
    public final void synpred490_InternalMD2_fragment() throws RecognitionException {
        {
            // Lookahead fragment that runs rule__DateInput__UnorderedGroup_2_1__0 with no
            // predicate or before call of its own.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__DateInput__UnorderedGroup_2_1__0();

            // Pops the follow set pushed for the call.
            state._fsp--;
            // A failed step during backtracking ends the fragment.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred490_InternalMD2

    // $ANTLR start synpred491_InternalMD2
    @Override
    public final void synpred491_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 0 of the DateInput unordered group; DateInput has guards for indices 0
            // to 4 here.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getDateInputAccess().getUnorderedGroup_2_1(),
                0)))) {
                // Sets state.failed and returns without select while backtracking.
                if (state.backtracking > 0) {
                    state.failed = true;
                    return;
                } else {
                    // At depth 0 a rejected index 0 throws FailedPredicateException naming
                    // synpred491.
                    throw new FailedPredicateException(input, "synpred491_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getDateInputAccess().getUnorderedGroup_2_1(), 0)");
                }

            }
            {
                // Passes select index 0 once canSelect accepted it.
                getUnorderedGroupHelper().select(grammarAccess.getDateInputAccess().getUnorderedGroup_2_1(), 0);
                {

                    // Names the member group for index 0; skipped during backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDateInputAccess().getGroup_2_1_0());
                    }
                    // Pushes the follow set for the member.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__DateInput__Group_2_1_0__0();

                    // Pops the follow set.
                    state._fsp--;
                    // Returns with state.failed set on a speculative mismatch.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred491_InternalMD2

    // $ANTLR start synpred492_InternalMD2
    @Override
    public final void synpred492_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 1 of the DateInput unordered group.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getDateInputAccess().getUnorderedGroup_2_1(),
                1)))) {
                // Flags failure and returns before select.
                if (state.backtracking > 0) {
                    state.failed = true;
                    return;
                } else {
                    // Throws with the index 1 predicate text when not backtracking.
                    throw new FailedPredicateException(input, "synpred492_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getDateInputAccess().getUnorderedGroup_2_1(), 1)");
                }

            }
            {
                // Passes select index 1.
                getUnorderedGroupHelper().select(grammarAccess.getDateInputAccess().getUnorderedGroup_2_1(), 1);
                {

                    // Names the member group for index 1 outside backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDateInputAccess().getGroup_2_1_1());
                    }
                    // Follow set for the member group call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__DateInput__Group_2_1_1__0();

                    // Balances the push.
                    state._fsp--;
                    // A failed member ends the fragment here.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred492_InternalMD2

    // $ANTLR start synpred493_InternalMD2
    @Override
    public final void synpred493_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 2 of the DateInput unordered group.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getDateInputAccess().getUnorderedGroup_2_1(),
                2)))) {
                // Sets the failed flag and returns without select.
                if (state.backtracking > 0) {
                    state.failed = true;
                    return;
                } else {
                    // At depth 0 a rejected index 2 throws.
                    throw new FailedPredicateException(input, "synpred493_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getDateInputAccess().getUnorderedGroup_2_1(), 2)");
                }

            }
            {
                // Passes select index 2.
                getUnorderedGroupHelper().select(grammarAccess.getDateInputAccess().getUnorderedGroup_2_1(), 2);
                {

                    // Names the member group for index 2; skipped while backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDateInputAccess().getGroup_2_1_2());
                    }
                    // Pushes the follow set for the member.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__DateInput__Group_2_1_2__0();

                    // Pops the follow set.
                    state._fsp--;
                    // Returns with state.failed set on a speculative mismatch.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred493_InternalMD2

    // $ANTLR start synpred494_InternalMD2
    @Override
    public final void synpred494_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 3 of the DateInput unordered group.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getDateInputAccess().getUnorderedGroup_2_1(),
                3)))) {
                // Flags failure and returns before select while backtracking.
                if (state.backtracking > 0) {
                    state.failed = true;
                    return;
                } else {
                    // Throws with the index 3 predicate text at depth 0.
                    throw new FailedPredicateException(input, "synpred494_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getDateInputAccess().getUnorderedGroup_2_1(), 3)");
                }

            }
            {
                // Passes select index 3.
                getUnorderedGroupHelper().select(grammarAccess.getDateInputAccess().getUnorderedGroup_2_1(), 3);
                {

                    // Names the member group for index 3 outside backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDateInputAccess().getGroup_2_1_3());
                    }
                    // Follow set for the member group call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__DateInput__Group_2_1_3__0();

                    // Balances the push above.
                    state._fsp--;
                    // A failed member during lookahead ends the fragment.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred494_InternalMD2

    // $ANTLR start synpred495_InternalMD2
    @Override
    public final void synpred495_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 4 of the DateInput unordered group, the highest index checked for it
            // here.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getDateInputAccess().getUnorderedGroup_2_1(),
                4)))) {
                // Sets state.failed and returns without select.
                if (state.backtracking > 0) {
                    state.failed = true;
                    return;
                } else {
                    // At depth 0 a rejected index 4 throws FailedPredicateException.
                    throw new FailedPredicateException(input, "synpred495_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getDateInputAccess().getUnorderedGroup_2_1(), 4)");
                }

            }
            {
                // Passes select index 4.
                getUnorderedGroupHelper().select(grammarAccess.getDateInputAccess().getUnorderedGroup_2_1(), 4);
                {

                    // Names the member group for index 4; skipped during backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDateInputAccess().getGroup_2_1_4());
                    }
                    // Pushes the follow set for the member.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__DateInput__Group_2_1_4__0();

                    // Pops the follow set.
                    state._fsp--;
                    // Returns with state.failed set on a speculative mismatch.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred495_InternalMD2

    // $ANTLR start synpred496_InternalMD2
    @Override
    public final void synpred496_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __1 of the DateInput unordered group for lookahead; synpred497 to
            // synpred500 run steps __2 to __5.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__DateInput__UnorderedGroup_2_1__1();

            // Pops the follow set pushed for the step.
            state._fsp--;
            // A failed step ends the fragment here.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred496_InternalMD2

    // $ANTLR start synpred497_InternalMD2
    @Override
    public final void synpred497_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __2 of the DateInput unordered group.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__DateInput__UnorderedGroup_2_1__2();

            // Balances the follow-set push.
            state._fsp--;
            // Returns with state.failed set on failure.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred497_InternalMD2

    // $ANTLR start synpred498_InternalMD2
    @Override
    public final void synpred498_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __3 of the DateInput unordered group.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__DateInput__UnorderedGroup_2_1__3();

            // Pops the follow set.
            state._fsp--;
            // A failed step ends the fragment here.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred498_InternalMD2

    // $ANTLR start synpred499_InternalMD2
    @Override
    public final void synpred499_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __4 of the DateInput unordered group.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__DateInput__UnorderedGroup_2_1__4();

            // Balances the push above.
            state._fsp--;
            // Returns with state.failed set on a speculative failure.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred499_InternalMD2

    // $ANTLR start synpred500_InternalMD2
    @Override
    public final void synpred500_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __5, the last DateInput step reached by these fragments.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__DateInput__UnorderedGroup_2_1__5();

            // Pops the follow set.
            state._fsp--;
            // A failed step ends the fragment here.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred500_InternalMD2

    // $ANTLR start synpred501_InternalMD2
    @Override
    public final void synpred501_InternalMD2_fragment() throws RecognitionException {
        {
            // Lookahead fragment that runs rule__TimeInput__UnorderedGroup_2_1__0 with no
            // predicate or before call of its own.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__TimeInput__UnorderedGroup_2_1__0();

            // Pops the follow set pushed for the call.
            state._fsp--;
            // Returns with state.failed set if the step fails during backtracking.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred501_InternalMD2

    // $ANTLR start synpred502_InternalMD2
    @Override
    public final void synpred502_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 0 of the TimeInput unordered group; TimeInput has guards for indices 0
            // to 4 here.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getTimeInputAccess().getUnorderedGroup_2_1(), 0)))) {
                if (state.backtracking > 0) {
                    // Sets the failed flag and returns without select while backtracking.
                    state.failed = true;
                    return;
                } else {
                    // At depth 0 a rejected index 0 throws FailedPredicateException naming
                    // synpred502.
                    throw new FailedPredicateException(input, "synpred502_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getTimeInputAccess().getUnorderedGroup_2_1(), 0)");
                }

            }
            {
                // Passes select index 0 once canSelect accepted it.
                getUnorderedGroupHelper().select(grammarAccess.getTimeInputAccess().getUnorderedGroup_2_1(), 0);
                {

                    // Names the member group for index 0; skipped while backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getTimeInputAccess().getGroup_2_1_0());
                    }
                    // Pushes the follow set for the member.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__TimeInput__Group_2_1_0__0();

                    // Pops the follow set.
                    state._fsp--;
                    // A failed member during lookahead ends the fragment.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred502_InternalMD2

    // $ANTLR start synpred503_InternalMD2
    @Override
    public final void synpred503_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 1 of the TimeInput unordered group.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getTimeInputAccess().getUnorderedGroup_2_1(), 1)))) {
                if (state.backtracking > 0) {
                    // Flags failure and returns before select.
                    state.failed = true;
                    return;
                } else {
                    // Throws with the index 1 predicate text when not backtracking.
                    throw new FailedPredicateException(input, "synpred503_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getTimeInputAccess().getUnorderedGroup_2_1(), 1)");
                }

            }
            {
                // Passes select index 1.
                getUnorderedGroupHelper().select(grammarAccess.getTimeInputAccess().getUnorderedGroup_2_1(), 1);
                {

                    // Names the member group for index 1 outside backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getTimeInputAccess().getGroup_2_1_1());
                    }
                    // Follow set for the member group call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__TimeInput__Group_2_1_1__0();

                    // Balances the push.
                    state._fsp--;
                    // Returns with state.failed set on a speculative mismatch.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred503_InternalMD2

    // $ANTLR start synpred504_InternalMD2
    @Override
    public final void synpred504_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 2 of the TimeInput unordered group.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getTimeInputAccess().getUnorderedGroup_2_1(), 2)))) {
                if (state.backtracking > 0) {
                    // Sets state.failed and returns without select.
                    state.failed = true;
                    return;
                } else {
                    // At depth 0 a rejected index 2 throws.
                    throw new FailedPredicateException(input, "synpred504_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getTimeInputAccess().getUnorderedGroup_2_1(), 2)");
                }

            }
            {
                // Passes select index 2.
                getUnorderedGroupHelper().select(grammarAccess.getTimeInputAccess().getUnorderedGroup_2_1(), 2);
                {

                    // Names the member group for index 2; skipped during backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getTimeInputAccess().getGroup_2_1_2());
                    }
                    // Pushes the follow set for the member.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__TimeInput__Group_2_1_2__0();

                    // Pops the follow set.
                    state._fsp--;
                    // A failed member ends the fragment here.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred504_InternalMD2

    // $ANTLR start synpred505_InternalMD2
    @Override
    public final void synpred505_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 3 of the TimeInput unordered group.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getTimeInputAccess().getUnorderedGroup_2_1(), 3)))) {
                if (state.backtracking > 0) {
                    // Flags failure and returns before select while backtracking.
                    state.failed = true;
                    return;
                } else {
                    // Throws with the index 3 predicate text at depth 0.
                    throw new FailedPredicateException(input, "synpred505_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getTimeInputAccess().getUnorderedGroup_2_1(), 3)");
                }

            }
            {
                // Passes select index 3.
                getUnorderedGroupHelper().select(grammarAccess.getTimeInputAccess().getUnorderedGroup_2_1(), 3);
                {

                    // Names the member group for index 3 outside backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getTimeInputAccess().getGroup_2_1_3());
                    }
                    // Follow set for the member group call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__TimeInput__Group_2_1_3__0();

                    // Balances the push above.
                    state._fsp--;
                    // Returns with state.failed set on a speculative mismatch.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred505_InternalMD2

    // $ANTLR start synpred506_InternalMD2
    @Override
    public final void synpred506_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 4 of the TimeInput unordered group, the highest index checked for it
            // here.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getTimeInputAccess().getUnorderedGroup_2_1(), 4)))) {
                if (state.backtracking > 0) {
                    // Sets the failed flag and returns without select.
                    state.failed = true;
                    return;
                } else {
                    // At depth 0 a rejected index 4 throws FailedPredicateException.
                    throw new FailedPredicateException(input, "synpred506_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getTimeInputAccess().getUnorderedGroup_2_1(), 4)");
                }

            }
            {
                // Passes select index 4.
                getUnorderedGroupHelper().select(grammarAccess.getTimeInputAccess().getUnorderedGroup_2_1(), 4);
                {

                    // Names the member group for index 4; skipped while backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getTimeInputAccess().getGroup_2_1_4());
                    }
                    // Pushes the follow set for the member.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__TimeInput__Group_2_1_4__0();

                    // Pops the follow set.
                    state._fsp--;
                    // A failed member during lookahead ends the fragment.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred506_InternalMD2

    // $ANTLR start synpred507_InternalMD2
    @Override
    public final void synpred507_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __1 of the TimeInput unordered group for lookahead; synpred508 to
            // synpred511 run steps __2 to __5.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__TimeInput__UnorderedGroup_2_1__1();

            // Pops the follow set pushed for the step.
            state._fsp--;
            // Returns with state.failed set on failure.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred507_InternalMD2

    // $ANTLR start synpred508_InternalMD2
    @Override
    public final void synpred508_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __2 of the TimeInput unordered group.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__TimeInput__UnorderedGroup_2_1__2();

            // Balances the follow-set push.
            state._fsp--;
            // A failed step ends the fragment here.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred508_InternalMD2

    // $ANTLR start synpred509_InternalMD2
    @Override
    public final void synpred509_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __3 of the TimeInput unordered group.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__TimeInput__UnorderedGroup_2_1__3();

            // Pops the follow set.
            state._fsp--;
            // Returns with state.failed set on a speculative failure.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred509_InternalMD2

    // $ANTLR start synpred510_InternalMD2
    @Override
    public final void synpred510_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __4 of the TimeInput unordered group.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__TimeInput__UnorderedGroup_2_1__4();

            // Balances the push above.
            state._fsp--;
            // A failed step ends the fragment here.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred510_InternalMD2

    // $ANTLR start synpred511_InternalMD2
    @Override
    public final void synpred511_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __5, the last TimeInput step reached by these fragments.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__TimeInput__UnorderedGroup_2_1__5();

            // Pops the follow set.
            state._fsp--;
            // Returns with state.failed set on failure.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred511_InternalMD2

    // $ANTLR start synpred512_InternalMD2
    @Override
    public final void synpred512_InternalMD2_fragment() throws RecognitionException {
        {
            // Lookahead fragment that runs rule__DateTimeInput__UnorderedGroup_2_1__0 with no
            // predicate or before call of its own.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__DateTimeInput__UnorderedGroup_2_1__0();

            // Pops the follow set pushed for the call.
            state._fsp--;
            // A failed step during backtracking ends the fragment.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred512_InternalMD2

    // $ANTLR start synpred513_InternalMD2
    @Override
    public final void synpred513_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 0 of the DateTimeInput unordered group; DateTimeInput has guards for
            // indices 0 to 4 here.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getDateTimeInputAccess().getUnorderedGroup_2_1(), 0)))) {
                if (state.backtracking > 0) {
                    // Sets state.failed and returns without select while backtracking.
                    state.failed = true;
                    return;
                } else {
                    // At depth 0 a rejected index 0 throws FailedPredicateException naming
                    // synpred513.
                    throw new FailedPredicateException(input, "synpred513_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getDateTimeInputAccess().getUnorderedGroup_2_1(), 0)");
                }

            }
            {
                // Passes select index 0 once canSelect accepted it.
                getUnorderedGroupHelper().select(grammarAccess.getDateTimeInputAccess().getUnorderedGroup_2_1(), 0);
                {

                    // Names the member group for index 0; skipped during backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDateTimeInputAccess().getGroup_2_1_0());
                    }
                    // Pushes the follow set for the member.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__DateTimeInput__Group_2_1_0__0();

                    // Pops the follow set.
                    state._fsp--;
                    // Returns with state.failed set on a speculative mismatch.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred513_InternalMD2

    // $ANTLR start synpred514_InternalMD2
    @Override
    public final void synpred514_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 1 of the DateTimeInput unordered group.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getDateTimeInputAccess().getUnorderedGroup_2_1(), 1)))) {
                if (state.backtracking > 0) {
                    // Flags failure and returns before select.
                    state.failed = true;
                    return;
                } else {
                    // Throws with the index 1 predicate text when not backtracking.
                    throw new FailedPredicateException(input, "synpred514_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getDateTimeInputAccess().getUnorderedGroup_2_1(), 1)");
                }

            }
            {
                // Passes select index 1.
                getUnorderedGroupHelper().select(grammarAccess.getDateTimeInputAccess().getUnorderedGroup_2_1(), 1);
                {

                    // Names the member group for index 1 outside backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDateTimeInputAccess().getGroup_2_1_1());
                    }
                    // Follow set for the member group call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__DateTimeInput__Group_2_1_1__0();

                    // Balances the push.
                    state._fsp--;
                    // A failed member ends the fragment here.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred514_InternalMD2

    // $ANTLR start synpred515_InternalMD2
    @Override
    public final void synpred515_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 2 of the DateTimeInput unordered group.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getDateTimeInputAccess().getUnorderedGroup_2_1(), 2)))) {
                if (state.backtracking > 0) {
                    // Sets the failed flag and returns without select.
                    state.failed = true;
                    return;
                } else {
                    // At depth 0 a rejected index 2 throws.
                    throw new FailedPredicateException(input, "synpred515_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getDateTimeInputAccess().getUnorderedGroup_2_1(), 2)");
                }

            }
            {
                // Passes select index 2.
                getUnorderedGroupHelper().select(grammarAccess.getDateTimeInputAccess().getUnorderedGroup_2_1(), 2);
                {

                    // Names the member group for index 2; skipped while backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDateTimeInputAccess().getGroup_2_1_2());
                    }
                    // Pushes the follow set for the member.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__DateTimeInput__Group_2_1_2__0();

                    // Pops the follow set.
                    state._fsp--;
                    // Returns with state.failed set on a speculative mismatch.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred515_InternalMD2

    // $ANTLR start synpred516_InternalMD2
    @Override
    public final void synpred516_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 3 of the DateTimeInput unordered group.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getDateTimeInputAccess().getUnorderedGroup_2_1(), 3)))) {
                if (state.backtracking > 0) {
                    // Flags failure and returns before select while backtracking.
                    state.failed = true;
                    return;
                } else {
                    // Throws with the index 3 predicate text at depth 0.
                    throw new FailedPredicateException(input, "synpred516_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getDateTimeInputAccess().getUnorderedGroup_2_1(), 3)");
                }

            }
            {
                // Passes select index 3.
                getUnorderedGroupHelper().select(grammarAccess.getDateTimeInputAccess().getUnorderedGroup_2_1(), 3);
                {

                    // Names the member group for index 3 outside backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDateTimeInputAccess().getGroup_2_1_3());
                    }
                    // Follow set for the member group call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__DateTimeInput__Group_2_1_3__0();

                    // Balances the push above.
                    state._fsp--;
                    // A failed member during lookahead ends the fragment.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred516_InternalMD2

    // $ANTLR start synpred517_InternalMD2
    @Override
    public final void synpred517_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 4 of the DateTimeInput unordered group, the highest index checked for
            // it here.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getDateTimeInputAccess().getUnorderedGroup_2_1(), 4)))) {
                if (state.backtracking > 0) {
                    // Sets state.failed and returns without select.
                    state.failed = true;
                    return;
                } else {
                    // At depth 0 a rejected index 4 throws FailedPredicateException.
                    throw new FailedPredicateException(input, "synpred517_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getDateTimeInputAccess().getUnorderedGroup_2_1(), 4)");
                }

            }
            {
                // Passes select index 4.
                getUnorderedGroupHelper().select(grammarAccess.getDateTimeInputAccess().getUnorderedGroup_2_1(), 4);
                {

                    // Names the member group for index 4; skipped during backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDateTimeInputAccess().getGroup_2_1_4());
                    }
                    // Pushes the follow set for the member.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__DateTimeInput__Group_2_1_4__0();

                    // Pops the follow set.
                    state._fsp--;
                    // Returns with state.failed set on a speculative mismatch.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred517_InternalMD2

    // $ANTLR start synpred518_InternalMD2
    @Override
    public final void synpred518_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __1 of the DateTimeInput unordered group for lookahead; synpred519 to
            // synpred522 run steps __2 to __5.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__DateTimeInput__UnorderedGroup_2_1__1();

            // Pops the follow set pushed for the step.
            state._fsp--;
            // A failed step ends the fragment here.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred518_InternalMD2

    // $ANTLR start synpred519_InternalMD2
    @Override
    public final void synpred519_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __2 of the DateTimeInput unordered group.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__DateTimeInput__UnorderedGroup_2_1__2();

            // Balances the follow-set push.
            state._fsp--;
            // Returns with state.failed set on failure.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred519_InternalMD2

    // $ANTLR start synpred520_InternalMD2
    @Override
    public final void synpred520_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __3 of the DateTimeInput unordered group.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__DateTimeInput__UnorderedGroup_2_1__3();

            // Pops the follow set.
            state._fsp--;
            // A failed step ends the fragment here.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred520_InternalMD2

    // $ANTLR start synpred521_InternalMD2
    @Override
    public final void synpred521_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __4 of the DateTimeInput unordered group.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__DateTimeInput__UnorderedGroup_2_1__4();

            // Balances the push above.
            state._fsp--;
            // Returns with state.failed set on a speculative failure.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred521_InternalMD2

    // $ANTLR start synpred522_InternalMD2
    @Override
    public final void synpred522_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __5, the last DateTimeInput step reached by these fragments.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__DateTimeInput__UnorderedGroup_2_1__5();

            // Pops the follow set.
            state._fsp--;
            // A failed step ends the fragment here.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred522_InternalMD2

    // $ANTLR start synpred523_InternalMD2
    @Override
    public final void synpred523_InternalMD2_fragment() throws RecognitionException {
        {
            // Lookahead fragment that runs rule__OptionInput__UnorderedGroup_2_1__0 with no
            // predicate or before call of its own.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__OptionInput__UnorderedGroup_2_1__0();

            // Pops the follow set pushed for the call.
            state._fsp--;
            // Returns with state.failed set if the step fails during backtracking.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred523_InternalMD2

    // $ANTLR start synpred524_InternalMD2
    @Override
    public final void synpred524_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 0 of the OptionInput unordered group; like NumberInput, OptionInput
            // has guards for six indices, 0 to 5.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getOptionInputAccess().getUnorderedGroup_2_1(), 0)))) {
                if (state.backtracking > 0) {
                    // Sets the failed flag and returns without select while backtracking.
                    state.failed = true;
                    return;
                } else {
                    // At depth 0 a rejected index 0 throws FailedPredicateException naming
                    // synpred524.
                    throw new FailedPredicateException(input, "synpred524_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getOptionInputAccess().getUnorderedGroup_2_1(), 0)");
                }

            }
            {
                // Passes select index 0 once canSelect accepted it.
                getUnorderedGroupHelper().select(grammarAccess.getOptionInputAccess().getUnorderedGroup_2_1(), 0);
                {

                    // Names the member group for index 0; skipped while backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getOptionInputAccess().getGroup_2_1_0());
                    }
                    // Pushes the follow set for the member.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__OptionInput__Group_2_1_0__0();

                    // Pops the follow set.
                    state._fsp--;
                    // A failed member during lookahead ends the fragment.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred524_InternalMD2

    // $ANTLR start synpred525_InternalMD2
    @Override
    public final void synpred525_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 1 of the OptionInput unordered group.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getOptionInputAccess().getUnorderedGroup_2_1(), 1)))) {
                if (state.backtracking > 0) {
                    // Flags failure and returns before select.
                    state.failed = true;
                    return;
                } else {
                    // Throws with the index 1 predicate text when not backtracking.
                    throw new FailedPredicateException(input, "synpred525_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getOptionInputAccess().getUnorderedGroup_2_1(), 1)");
                }

            }
            {
                // Passes select index 1.
                getUnorderedGroupHelper().select(grammarAccess.getOptionInputAccess().getUnorderedGroup_2_1(), 1);
                {

                    // Names the member group for index 1 outside backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getOptionInputAccess().getGroup_2_1_1());
                    }
                    // Follow set for the member group call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__OptionInput__Group_2_1_1__0();

                    // Balances the push.
                    state._fsp--;
                    // Returns with state.failed set on a speculative mismatch.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred525_InternalMD2

    // $ANTLR start synpred526_InternalMD2
    @Override
    public final void synpred526_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 2 of the OptionInput unordered group.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getOptionInputAccess().getUnorderedGroup_2_1(), 2)))) {
                if (state.backtracking > 0) {
                    // Sets state.failed and returns without select.
                    state.failed = true;
                    return;
                } else {
                    // At depth 0 a rejected index 2 throws.
                    throw new FailedPredicateException(input, "synpred526_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getOptionInputAccess().getUnorderedGroup_2_1(), 2)");
                }

            }
            {
                // Passes select index 2.
                getUnorderedGroupHelper().select(grammarAccess.getOptionInputAccess().getUnorderedGroup_2_1(), 2);
                {

                    // Names the member group for index 2; skipped during backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getOptionInputAccess().getGroup_2_1_2());
                    }
                    // Pushes the follow set for the member.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__OptionInput__Group_2_1_2__0();

                    // Pops the follow set.
                    state._fsp--;
                    // A failed member ends the fragment here.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred526_InternalMD2

    // $ANTLR start synpred527_InternalMD2
    @Override
    public final void synpred527_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 3 of the OptionInput unordered group.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getOptionInputAccess().getUnorderedGroup_2_1(), 3)))) {
                if (state.backtracking > 0) {
                    // Flags failure and returns before select while backtracking.
                    state.failed = true;
                    return;
                } else {
                    // Throws with the index 3 predicate text at depth 0.
                    throw new FailedPredicateException(input, "synpred527_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getOptionInputAccess().getUnorderedGroup_2_1(), 3)");
                }

            }
            {
                // Passes select index 3.
                getUnorderedGroupHelper().select(grammarAccess.getOptionInputAccess().getUnorderedGroup_2_1(), 3);
                {

                    // Names the member group for index 3 outside backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getOptionInputAccess().getGroup_2_1_3());
                    }
                    // Follow set for the member group call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__OptionInput__Group_2_1_3__0();

                    // Balances the push above.
                    state._fsp--;
                    // Returns with state.failed set on a speculative mismatch.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred527_InternalMD2

    // $ANTLR start synpred528_InternalMD2
    @Override
    public final void synpred528_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 4 of the OptionInput unordered group.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getOptionInputAccess().getUnorderedGroup_2_1(), 4)))) {
                if (state.backtracking > 0) {
                    // Sets the failed flag and returns without select.
                    state.failed = true;
                    return;
                } else {
                    // At depth 0 a rejected index 4 throws.
                    throw new FailedPredicateException(input, "synpred528_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getOptionInputAccess().getUnorderedGroup_2_1(), 4)");
                }

            }
            {
                // Passes select index 4.
                getUnorderedGroupHelper().select(grammarAccess.getOptionInputAccess().getUnorderedGroup_2_1(), 4);
                {

                    // Names the member group for index 4; skipped while backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getOptionInputAccess().getGroup_2_1_4());
                    }
                    // Pushes the follow set for the member.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__OptionInput__Group_2_1_4__0();

                    // Pops the follow set.
                    state._fsp--;
                    // A failed member during lookahead ends the fragment.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred528_InternalMD2

    // $ANTLR start synpred529_InternalMD2
    @Override
    public final void synpred529_InternalMD2_fragment() throws RecognitionException {
        {
            // Guards member 5 of the OptionInput unordered group, the highest index checked for
            // it.
            if (!((getUnorderedGroupHelper().canSelect(grammarAccess.getOptionInputAccess().getUnorderedGroup_2_1(), 5)))) {
                if (state.backtracking > 0) {
                    // Flags failure and returns before select while backtracking.
                    state.failed = true;
                    return;
                } else {
                    // At depth 0 a rejected index 5 throws FailedPredicateException naming
                    // synpred529.
                    throw new FailedPredicateException(input, "synpred529_InternalMD2",
                        "getUnorderedGroupHelper().canSelect(grammarAccess.getOptionInputAccess().getUnorderedGroup_2_1(), 5)");
                }

            }
            {
                // Passes select index 5 once canSelect accepted it.
                getUnorderedGroupHelper().select(grammarAccess.getOptionInputAccess().getUnorderedGroup_2_1(), 5);
                {

                    // Names the member group for index 5 outside backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getOptionInputAccess().getGroup_2_1_5());
                    }
                    // Follow set for the member group call.
                    pushFollow(FollowSets000.FOLLOW_2);
                    rule__OptionInput__Group_2_1_5__0();

                    // Balances the push.
                    state._fsp--;
                    // Returns with state.failed set on a speculative mismatch.
                    if (state.failed)
                        return;


                }


            }

        }
    }
    // $ANTLR end synpred529_InternalMD2

    // $ANTLR start synpred530_InternalMD2
    @Override
    public final void synpred530_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __1 of the OptionInput unordered group for lookahead; synpred531 to
            // synpred533 run steps __2 to __4.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__OptionInput__UnorderedGroup_2_1__1();

            // Pops the follow set pushed for the step.
            state._fsp--;
            // A failed step ends the fragment here.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred530_InternalMD2

    // $ANTLR start synpred531_InternalMD2
    @Override
    public final void synpred531_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __2 of the OptionInput unordered group.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__OptionInput__UnorderedGroup_2_1__2();

            // Balances the follow-set push.
            state._fsp--;
            // Returns with state.failed set on failure.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred531_InternalMD2

    // $ANTLR start synpred532_InternalMD2
    @Override
    public final void synpred532_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __3 of the OptionInput unordered group.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__OptionInput__UnorderedGroup_2_1__3();

            // Pops the follow set.
            state._fsp--;
            // A failed step ends the fragment here.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred532_InternalMD2

    // $ANTLR start synpred533_InternalMD2
    @Override
    public final void synpred533_InternalMD2_fragment() throws RecognitionException {
        {
            // Runs step __4 of the OptionInput unordered group, the last step that the fragments
            // here reach for OptionInput.
            pushFollow(FollowSets000.FOLLOW_2);
            rule__OptionInput__UnorderedGroup_2_1__4();

            // Balances the push above.
            state._fsp--;
            // Returns with state.failed set on a speculative failure; this is the last exit in
            // this class.
            if (state.failed)
                return;

        }
    }
    // $ANTLR end synpred533_InternalMD2
}
