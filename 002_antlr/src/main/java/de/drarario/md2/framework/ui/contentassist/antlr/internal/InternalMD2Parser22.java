/*
 * Holds the predicate fragments the parser runs while backtracking, to test whether an
 * unordered-group member, a group position or a repeated assignment can be parsed at the current
 * token. A fragment either calls one rule method directly, or first asks the unordered group
 * helper whether a member index is still free, marks it selected and then parses it. Every rule
 * call is bracketed by a push of a follow set and a decrement of state._fsp on the shared state.
 * Failure becomes state.failed while state.backtracking is above zero and a
 * FailedPredicateException at depth zero. before() callbacks fire only at depth zero, and four
 * fragments parse one assignment and then loop while the next token type and a nested predicate
 * both agree.
 */
package de.drarario.md2.framework.ui.contentassist.antlr.internal;

import org.antlr.runtime.FailedPredicateException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;

/**
 * Package-private and abstract, it adds one slice of predicate fragment methods to a chain of
 * parser classes that all extend each other; the methods are final overrides, so later subclasses
 * in the chain cannot replace them.
 */
abstract class InternalMD2Parser22 extends InternalMD2Parser21 {

	/**
	 * Starts from a fresh RecognizerSharedState, so the backtracking depth, the failed flag and
	 * the follow stack begin empty for this token stream.
	 */
	InternalMD2Parser22(TokenStream input) {
		this(input, new RecognizerSharedState());
	}

	InternalMD2Parser22(TokenStream input, RecognizerSharedState state) {
		// Handing the state object up, instead of creating another, lets every class in the chain
		// read and write the same backtracking depth, failed flag and follow-stack pointer.
		super(input, state);
	}

	// $ANTLR start synpred534_InternalMD2
	@Override
	public final void synpred534_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:21034:14: ( rule__OptionInput__UnorderedGroup_2_1__5 )
		// InternalMD2.g:21034:14: rule__OptionInput__UnorderedGroup_2_1__5
		{
			// pushFollow records FOLLOW_2 on the shared follow stack so that recovery inside the
			// called rule knows which tokens may come next; it has to be balanced by the decrement
			// of state._fsp right after the call.
			pushFollow(FollowSets000.FOLLOW_2);
			// Runs the rule for slot 5 of OptionInput's unordered group 2_1 directly; whether that
			// rule matches is the whole answer of this fragment, and no helper state is read or
			// changed here.
			rule__OptionInput__UnorderedGroup_2_1__5();

			// The pop comes before the failure check so the stack is balanced on both the success
			// path and the silent-failure path; without it each failed trial would leave one stale
			// follow set behind.
			state._fsp--;
			// While backtracking, a rule that does not match sets state.failed instead of
			// throwing; returning at once passes that flag back to whoever invoked the fragment.
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred534_InternalMD2

	// $ANTLR start synpred535_InternalMD2
	@Override
	public final void synpred535_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:21035:14: ( rule__OptionInput__UnorderedGroup_2_1__6 )
		// InternalMD2.g:21035:14: rule__OptionInput__UnorderedGroup_2_1__6
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Same shape as the slot 5 fragment, now for slot 6 of OptionInput group 2_1: push
			// FOLLOW_2, call the rule, pop, and stop on failure.
			rule__OptionInput__UnorderedGroup_2_1__6();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred535_InternalMD2

	// $ANTLR start synpred536_InternalMD2
	@Override
	public final void synpred536_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:22567:14: ( rule__FileUpload__UnorderedGroup_2_1__0 )
		// InternalMD2.g:22567:14: rule__FileUpload__UnorderedGroup_2_1__0
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Tries the position 0 rule of the FileUpload unordered group 2_1, which lets a caller
			// learn whether that group can begin at the current token before taking that path.
			rule__FileUpload__UnorderedGroup_2_1__0();

			// Balances the push above; a missing pop here would shift every later follow-set
			// lookup by one entry.
			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred536_InternalMD2

	// $ANTLR start synpred537_InternalMD2
	@Override
	public final void synpred537_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:22569:3: ({...}? => ( ({...}? => ( (
		// rule__FileUpload__Group_2_1_0__0 ) ) ) ) )
		// InternalMD2.g:22569:3: {...}? => ( ({...}? => ( ( rule__FileUpload__Group_2_1_0__0 ) ) ) )
		{
			// Gate for member 0 of FileUpload group 2_1: the unordered group helper is asked
			// whether that member may still be chosen. Example: if member 0 was already selected
			// in this group, canSelect returns false and the branch below fails instead of parsing
			// the member again.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getFileUploadAccess().getUnorderedGroup_2_1(), 0)) {
				// With state.backtracking at 1 or more the gate failure is silent: state.failed is
				// set and the method returns, so the caller can try another alternative without an
				// exception being built.
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				// At depth 0 the failure is real and is thrown with this fragment's name plus the
				// predicate source text, so the error report can tell which unordered-group check
				// failed.
				throw new FailedPredicateException(input, "synpred537_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getFileUploadAccess().getUnorderedGroup_2_1(), 0)");
			}
			// select marks member 0 as taken before its content is parsed; it runs at every
			// backtracking depth, unlike the before() notification just below.
			getUnorderedGroupHelper().select(grammarAccess.getFileUploadAccess().getUnorderedGroup_2_1(), 0);
			if (state.backtracking == 0) {
				// before() tells the listener which grammar element is about to be parsed; the
				// backtracking == 0 guard keeps trial parses from producing notifications.
				before(grammarAccess.getFileUploadAccess().getGroup_2_1_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Only after the gate passes and the member is marked does the member's own sequence
			// rule run, starting at position 0 of Group_2_1_0.
			rule__FileUpload__Group_2_1_0__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred537_InternalMD2

	// $ANTLR start synpred538_InternalMD2
	@Override
	public final void synpred538_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:22570:3: ({...}? => ( ({...}? => ( ( rule__FileUpload__Group_2_1_1__0 ) ) ) ) )
		// InternalMD2.g:22570:3: {...}? => ( ({...}? => ( ( rule__FileUpload__Group_2_1_1__0 ) ) ) )
		{
			// Gate for member 1 of the same group; canSelect and select below must use the same
			// index 1, or one member would be checked while a different one got marked.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getFileUploadAccess().getUnorderedGroup_2_1(), 1)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				// The message string copies the checked expression; if the index in the check
				// changes, this text needs the same change to stay accurate.
				throw new FailedPredicateException(input, "synpred538_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getFileUploadAccess().getUnorderedGroup_2_1(), 1)");
			}
			// Marks member 1 in the helper; the other gates of FileUpload group 2_1 query the
			// helper with this same group object from grammarAccess, so they see the mark.
			getUnorderedGroupHelper().select(grammarAccess.getFileUploadAccess().getUnorderedGroup_2_1(), 1);
			if (state.backtracking == 0) {
				before(grammarAccess.getFileUploadAccess().getGroup_2_1_1());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Parses member 1's sequence from its first position rule, with the general FOLLOW_2
			// set on the stack.
			rule__FileUpload__Group_2_1_1__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred538_InternalMD2

	// $ANTLR start synpred539_InternalMD2
	@Override
	public final void synpred539_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:22571:3: ({...}? => ( ({...}? => ( ( rule__FileUpload__Group_2_1_2__0 ) ) ) ) )
		// InternalMD2.g:22571:3: {...}? => ( ({...}? => ( ( rule__FileUpload__Group_2_1_2__0 ) ) ) )
		{
			// Member 2 gate: the same flow as members 0 and 1, differing only in the index passed
			// to canSelect and select and in the element reported to before().
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getFileUploadAccess().getUnorderedGroup_2_1(), 2)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				// Reached only at backtracking depth 0; a speculative caller never sees this throw
				// because the branch above has already returned.
				throw new FailedPredicateException(input, "synpred539_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getFileUploadAccess().getUnorderedGroup_2_1(), 2)");
			}
			getUnorderedGroupHelper().select(grammarAccess.getFileUploadAccess().getUnorderedGroup_2_1(), 2);
			if (state.backtracking == 0) {
				// Reports Group_2_1_2 when not speculating, so the element passed matches the
				// member index 2 that was just selected.
				before(grammarAccess.getFileUploadAccess().getGroup_2_1_2());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			rule__FileUpload__Group_2_1_2__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred539_InternalMD2

	// $ANTLR start synpred540_InternalMD2
	@Override
	public final void synpred540_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:22572:3: ({...}? => ( ({...}? => ( ( rule__FileUpload__Group_2_1_3__0 ) ) ) ) )
		// InternalMD2.g:22572:3: {...}? => ( ({...}? => ( ( rule__FileUpload__Group_2_1_3__0 ) ) ) )
		{
			// Member 3 gate for FileUpload group 2_1; a false answer ends the fragment before any
			// token is consumed or any member is marked.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getFileUploadAccess().getUnorderedGroup_2_1(), 3)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred540_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getFileUploadAccess().getUnorderedGroup_2_1(), 3)");
			}
			// The order is fixed: gate, select, notify, parse; select runs before Group_2_1_3 is
			// attempted, so member 3 is marked before its content is known to match.
			getUnorderedGroupHelper().select(grammarAccess.getFileUploadAccess().getUnorderedGroup_2_1(), 3);
			if (state.backtracking == 0) {
				before(grammarAccess.getFileUploadAccess().getGroup_2_1_3());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			rule__FileUpload__Group_2_1_3__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred540_InternalMD2

	// $ANTLR start synpred541_InternalMD2
	@Override
	public final void synpred541_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:22573:3: ({...}? => ( ({...}? => ( ( rule__FileUpload__Group_2_1_4__0 ) ) ) ) )
		// InternalMD2.g:22573:3: {...}? => ( ({...}? => ( ( rule__FileUpload__Group_2_1_4__0 ) ) ) )
		{
			// Member 4 gate; fragments 537 to 541 cover members 0 to 4 of FileUpload group 2_1,
			// one fragment per member index.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getFileUploadAccess().getUnorderedGroup_2_1(), 4)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred541_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getFileUploadAccess().getUnorderedGroup_2_1(), 4)");
			}
			getUnorderedGroupHelper().select(grammarAccess.getFileUploadAccess().getUnorderedGroup_2_1(), 4);
			if (state.backtracking == 0) {
				before(grammarAccess.getFileUploadAccess().getGroup_2_1_4());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Hands off to the member 4 sequence rule; like its siblings it pushes the general
			// FOLLOW_2 set rather than a member-specific one.
			rule__FileUpload__Group_2_1_4__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred541_InternalMD2

	// $ANTLR start synpred542_InternalMD2
	@Override
	public final void synpred542_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:22768:14: ( rule__FileUpload__UnorderedGroup_2_1__1 )
		// InternalMD2.g:22768:14: rule__FileUpload__UnorderedGroup_2_1__1
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Tries the position 1 rule of FileUpload group 2_1 as a single step; unlike the
			// member fragments above, this one makes no helper check of its own.
			rule__FileUpload__UnorderedGroup_2_1__1();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred542_InternalMD2

	// $ANTLR start synpred543_InternalMD2
	@Override
	public final void synpred543_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:22769:14: ( rule__FileUpload__UnorderedGroup_2_1__2 )
		// InternalMD2.g:22769:14: rule__FileUpload__UnorderedGroup_2_1__2
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 2 trial for FileUpload group 2_1; same push, call, pop and failure test as
			// positions 1 and 3.
			rule__FileUpload__UnorderedGroup_2_1__2();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred543_InternalMD2

	// $ANTLR start synpred544_InternalMD2
	@Override
	public final void synpred544_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:22770:14: ( rule__FileUpload__UnorderedGroup_2_1__3 )
		// InternalMD2.g:22770:14: rule__FileUpload__UnorderedGroup_2_1__3
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 3 trial; on a mismatch while backtracking it returns with state.failed set
			// and the follow stack already restored.
			rule__FileUpload__UnorderedGroup_2_1__3();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred544_InternalMD2

	// $ANTLR start synpred545_InternalMD2
	@Override
	public final void synpred545_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:22771:14: ( rule__FileUpload__UnorderedGroup_2_1__4 )
		// InternalMD2.g:22771:14: rule__FileUpload__UnorderedGroup_2_1__4
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 4 trial for FileUpload group 2_1.
			rule__FileUpload__UnorderedGroup_2_1__4();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred545_InternalMD2

	// $ANTLR start synpred546_InternalMD2
	@Override
	public final void synpred546_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:22772:14: ( rule__FileUpload__UnorderedGroup_2_1__5 )
		// InternalMD2.g:22772:14: rule__FileUpload__UnorderedGroup_2_1__5
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 5 trial, the highest FileUpload group 2_1 position reached by a fragment in
			// this class.
			rule__FileUpload__UnorderedGroup_2_1__5();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred546_InternalMD2

	// $ANTLR start synpred547_InternalMD2
	@Override
	public final void synpred547_InternalMD2_fragment() throws RecognitionException {
		// {...}? => ( ({...}? => ( ( rule__EntitySelector__Group_3_0__0 ) ) ) )
		{
			// Gate for member 0 of EntitySelector's unordered group 3, asked of the helper before
			// any token is consumed.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getEntitySelectorAccess().getUnorderedGroup_3(), 0)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				// Thrown only outside speculation; the text names predicate 547 so a failure can
				// be traced back to this member.
				throw new FailedPredicateException(input, "synpred547_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getEntitySelectorAccess().getUnorderedGroup_3(), 0)");
			}
			// Records member 0 of group 3 as used, so a later canSelect for the same member can
			// report it as taken.
			getUnorderedGroupHelper().select(grammarAccess.getEntitySelectorAccess().getUnorderedGroup_3(), 0);
			if (state.backtracking == 0) {
				before(grammarAccess.getEntitySelectorAccess().getGroup_3_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Parses member 0's sequence starting at its first position rule.
			rule__EntitySelector__Group_3_0__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred547_InternalMD2

	// $ANTLR start synpred548_InternalMD2
	@Override
	public final void synpred548_InternalMD2_fragment() throws RecognitionException {
		// {...}? => ( ({...}? => ( ( rule__EntitySelector__Group_3_1__0 ) ) ) )
		{
			// Member 1 gate for EntitySelector group 3; depth decides between the silent failure
			// and the exception.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getEntitySelectorAccess().getUnorderedGroup_3(), 1)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred548_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getEntitySelectorAccess().getUnorderedGroup_3(), 1)");
			}
			// Marks member 1; the index must match the one checked in the canSelect call above.
			getUnorderedGroupHelper().select(grammarAccess.getEntitySelectorAccess().getUnorderedGroup_3(), 1);
			if (state.backtracking == 0) {
				// Notification for Group_3_1, suppressed while any backtracking is in progress.
				before(grammarAccess.getEntitySelectorAccess().getGroup_3_1());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			rule__EntitySelector__Group_3_1__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred548_InternalMD2

	// $ANTLR start synpred549_InternalMD2
	@Override
	public final void synpred549_InternalMD2_fragment() throws RecognitionException {
		// {...}? => ( ({...}? => ( ( rule__EntitySelector__Group_3_2__0 ) ) ) )
		{
			// Member 2 gate; on a false answer the fragment fails silently or by exception
			// depending on state.backtracking.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getEntitySelectorAccess().getUnorderedGroup_3(), 2)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred549_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getEntitySelectorAccess().getUnorderedGroup_3(), 2)");
			}
			getUnorderedGroupHelper().select(grammarAccess.getEntitySelectorAccess().getUnorderedGroup_3(), 2);
			if (state.backtracking == 0) {
				before(grammarAccess.getEntitySelectorAccess().getGroup_3_2());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Member 2's content rule, with FOLLOW_2 pushed and popped around it.
			rule__EntitySelector__Group_3_2__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred549_InternalMD2

	// $ANTLR start synpred550_InternalMD2
	@Override
	public final void synpred550_InternalMD2_fragment() throws RecognitionException {
		// {...}? => ( ({...}? => ( ( rule__EntitySelector__Group_3_3__0 ) ) ) )
		{
			// Member 3 gate, the last of the four members (indexes 0 to 3) of EntitySelector group
			// 3 checked in this class.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getEntitySelectorAccess().getUnorderedGroup_3(), 3)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred550_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getEntitySelectorAccess().getUnorderedGroup_3(), 3)");
			}
			getUnorderedGroupHelper().select(grammarAccess.getEntitySelectorAccess().getUnorderedGroup_3(), 3);
			if (state.backtracking == 0) {
				// before() receives Group_3_3 only at depth 0, after member 3 has been selected.
				before(grammarAccess.getEntitySelectorAccess().getGroup_3_3());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			rule__EntitySelector__Group_3_3__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred550_InternalMD2

	// $ANTLR start synpred551_InternalMD2
	@Override
	public final void synpred551_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:23263:14: ( rule__EntitySelector__UnorderedGroup_3__1 )
		// InternalMD2.g:23263:14: rule__EntitySelector__UnorderedGroup_3__1
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Tries position 1 of EntitySelector group 3 as one rule call with no helper check
			// here.
			rule__EntitySelector__UnorderedGroup_3__1();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred551_InternalMD2

	// $ANTLR start synpred552_InternalMD2
	@Override
	public final void synpred552_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:23264:14: ( rule__EntitySelector__UnorderedGroup_3__2 )
		// InternalMD2.g:23264:14: rule__EntitySelector__UnorderedGroup_3__2
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 2 trial for EntitySelector group 3.
			rule__EntitySelector__UnorderedGroup_3__2();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred552_InternalMD2

	// $ANTLR start synpred553_InternalMD2
	@Override
	public final void synpred553_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:23265:14: ( rule__EntitySelector__UnorderedGroup_3__3 )
		// InternalMD2.g:23265:14: rule__EntitySelector__UnorderedGroup_3__3
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 3 trial; a failure returns with state.failed still set for the caller to
			// read.
			rule__EntitySelector__UnorderedGroup_3__3();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred553_InternalMD2

	// $ANTLR start synpred554_InternalMD2
	@Override
	public final void synpred554_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:23266:14: ( rule__EntitySelector__UnorderedGroup_3__4 )
		// InternalMD2.g:23266:14: rule__EntitySelector__UnorderedGroup_3__4
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 4 trial, the last EntitySelector group 3 position tried in this class.
			rule__EntitySelector__UnorderedGroup_3__4();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred554_InternalMD2

	// $ANTLR start synpred555_InternalMD2
	@Override
	public final void synpred555_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:23373:3: ({...}? => ( ({...}? => ( ( rule__AutoGeneratedContentElement__Group_3_0__0 ) ) )
		// ) )
		// InternalMD2.g:23373:3: {...}? => ( ({...}? => ( ( rule__AutoGeneratedContentElement__Group_3_0__0 ) ) ) )
		{
			if (!getUnorderedGroupHelper()
					.canSelect(grammarAccess.getAutoGeneratedContentElementAccess().getUnorderedGroup_3(), 0)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				// At depth 0 a refused member becomes a FailedPredicateException naming
				// synpred555; at depth 1 or more the branch above has already returned.
				throw new FailedPredicateException(input, "synpred555_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getAutoGeneratedContentElementAccess().getUnorderedGroup_3(), 0)");
			}
			// Marks member 0 before the parse, so canSelect can report it as taken afterwards.
			getUnorderedGroupHelper()
					.select(grammarAccess.getAutoGeneratedContentElementAccess().getUnorderedGroup_3(), 0);
			if (state.backtracking == 0) {
				before(grammarAccess.getAutoGeneratedContentElementAccess().getGroup_3_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Parses member 0's content; a mismatch there shows up through state.failed, which is
			// checked right after the pop.
			rule__AutoGeneratedContentElement__Group_3_0__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred555_InternalMD2

	// $ANTLR start synpred556_InternalMD2
	@Override
	public final void synpred556_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:23376:3: ({...}? => ( ({...}? => ( ( rule__AutoGeneratedContentElement__Group_3_1__0 ) ) )
		// ) )
		// InternalMD2.g:23376:3: {...}? => ( ({...}? => ( ( rule__AutoGeneratedContentElement__Group_3_1__0 ) ) ) )
		{
			if (!getUnorderedGroupHelper()
					.canSelect(grammarAccess.getAutoGeneratedContentElementAccess().getUnorderedGroup_3(), 1)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred556_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getAutoGeneratedContentElementAccess().getUnorderedGroup_3(), 1)");
			}
			getUnorderedGroupHelper()
					.select(grammarAccess.getAutoGeneratedContentElementAccess().getUnorderedGroup_3(), 1);
			if (state.backtracking == 0) {
				// before() receives Group_3_1, matching the index 1 just selected.
				before(grammarAccess.getAutoGeneratedContentElementAccess().getGroup_3_1());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Content rule for member 1, pushed with FOLLOW_2 like every plain member call here.
			rule__AutoGeneratedContentElement__Group_3_1__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred556_InternalMD2

	// $ANTLR start synpred557_InternalMD2
	@Override
	public final void synpred557_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:23546:4: ( rule__AutoGeneratedContentElement__UnorderedGroup_3__1 )
		// InternalMD2.g:23546:4: rule__AutoGeneratedContentElement__UnorderedGroup_3__1
		{
			pushFollow(FollowSets000.FOLLOW_2);
			rule__AutoGeneratedContentElement__UnorderedGroup_3__1();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred557_InternalMD2

	// $ANTLR start synpred558_InternalMD2
	@Override
	public final void synpred558_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:23547:4: ( rule__AutoGeneratedContentElement__UnorderedGroup_3__2 )
		// InternalMD2.g:23547:4: rule__AutoGeneratedContentElement__UnorderedGroup_3__2
		{
			pushFollow(FollowSets000.FOLLOW_2);
			rule__AutoGeneratedContentElement__UnorderedGroup_3__2();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred558_InternalMD2

	// $ANTLR start synpred559_InternalMD2
	@Override
	public final void synpred559_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:27668:3: ( rule__ButtonShorthandDefinition__UnorderedGroup_5_1__0 )
		// InternalMD2.g:27668:3: rule__ButtonShorthandDefinition__UnorderedGroup_5_1__0
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Tries position 0 of ButtonShorthandDefinition group 5_1, the group's entry rule,
			// without touching the helper.
			rule__ButtonShorthandDefinition__UnorderedGroup_5_1__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred559_InternalMD2

	// $ANTLR start synpred560_InternalMD2
	@Override
	public final void synpred560_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:27670:4: ({...}? => ( ({...}? => ( (
		// rule__ButtonShorthandDefinition__Group_5_1_0__0 ) ) ) ) )
		// InternalMD2.g:27670:4: {...}? => ( ({...}? => ( (
		// rule__ButtonShorthandDefinition__Group_5_1_0__0 ) ) ) )
		{
			// Member 0 gate for ButtonShorthandDefinition group 5_1.
			if (!getUnorderedGroupHelper()
					.canSelect(grammarAccess.getButtonShorthandDefinitionAccess().getUnorderedGroup_5_1(), 0)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				// Error path carrying predicate name synpred560 and the exact checked expression,
				// used only at backtracking depth 0.
				throw new FailedPredicateException(input, "synpred560_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getButtonShorthandDefinitionAccess().getUnorderedGroup_5_1(), 0)");
			}
			// The selection is recorded before before() runs and before any member token is
			// parsed.
			getUnorderedGroupHelper()
					.select(grammarAccess.getButtonShorthandDefinitionAccess().getUnorderedGroup_5_1(), 0);
			if (state.backtracking == 0) {
				before(grammarAccess.getButtonShorthandDefinitionAccess().getGroup_5_1_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Member 0's sequence rule for ButtonShorthandDefinition.
			rule__ButtonShorthandDefinition__Group_5_1_0__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred560_InternalMD2

	// $ANTLR start synpred561_InternalMD2
	@Override
	public final void synpred561_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:27673:4: ({...}? => ( ({...}? => ( (
		// rule__ButtonShorthandDefinition__Group_5_1_1__0 ) ) ) ) )
		// InternalMD2.g:27673:4: {...}? => ( ({...}? => ( (
		// rule__ButtonShorthandDefinition__Group_5_1_1__0 ) ) ) )
		{
			// Member 1 gate; this group has two members gated in this class, indexes 0 and 1.
			if (!getUnorderedGroupHelper()
					.canSelect(grammarAccess.getButtonShorthandDefinitionAccess().getUnorderedGroup_5_1(), 1)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred561_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getButtonShorthandDefinitionAccess().getUnorderedGroup_5_1(), 1)");
			}
			getUnorderedGroupHelper()
					.select(grammarAccess.getButtonShorthandDefinitionAccess().getUnorderedGroup_5_1(), 1);
			if (state.backtracking == 0) {
				// Notification for Group_5_1_1 outside speculation only.
				before(grammarAccess.getButtonShorthandDefinitionAccess().getGroup_5_1_1());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Member 1's sequence rule; its failure, if any, is returned through state.failed
			// after the pop.
			rule__ButtonShorthandDefinition__Group_5_1_1__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred561_InternalMD2

	// $ANTLR start synpred562_InternalMD2
	@Override
	public final void synpred562_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:27825:4: ( rule__ButtonShorthandDefinition__UnorderedGroup_5_1__1 )
		// InternalMD2.g:27825:4: rule__ButtonShorthandDefinition__UnorderedGroup_5_1__1
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 1 trial of ButtonShorthandDefinition group 5_1.
			rule__ButtonShorthandDefinition__UnorderedGroup_5_1__1();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred562_InternalMD2

	// $ANTLR start synpred563_InternalMD2
	@Override
	public final void synpred563_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:27826:4: ( rule__ButtonShorthandDefinition__UnorderedGroup_5_1__2 )
		// InternalMD2.g:27826:4: rule__ButtonShorthandDefinition__UnorderedGroup_5_1__2
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 2 trial, following the same balanced push and pop.
			rule__ButtonShorthandDefinition__UnorderedGroup_5_1__2();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred563_InternalMD2

	// $ANTLR start synpred564_InternalMD2
	@Override
	public final void synpred564_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:27916:3: ({...}? => ( ({...}? => ( (
		// rule__ButtonExtendedDefinition__Group_3_0__0 ) ) ) ) )
		// InternalMD2.g:27916:3: {...}? => ( ({...}? => ( (
		// rule__ButtonExtendedDefinition__Group_3_0__0 ) ) ) )
		{
			// Member 0 gate for ButtonExtendedDefinition group 3; a refused member stops the
			// fragment before select can mark anything.
			if (!getUnorderedGroupHelper()
					.canSelect(grammarAccess.getButtonExtendedDefinitionAccess().getUnorderedGroup_3(), 0)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				// Depth 0 failure path; the fragment name synpred564 identifies which member of
				// which group was refused.
				throw new FailedPredicateException(input, "synpred564_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getButtonExtendedDefinitionAccess().getUnorderedGroup_3(), 0)");
			}
			// Marks member 0 of ButtonExtendedDefinition group 3 for later canSelect checks on the
			// same group.
			getUnorderedGroupHelper().select(grammarAccess.getButtonExtendedDefinitionAccess().getUnorderedGroup_3(),
					0);
			if (state.backtracking == 0) {
				// Reports Group_3_0 only when no speculation is running.
				before(grammarAccess.getButtonExtendedDefinitionAccess().getGroup_3_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Parses member 0's content after the gate and selection.
			rule__ButtonExtendedDefinition__Group_3_0__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred564_InternalMD2

	// $ANTLR start synpred565_InternalMD2
	@Override
	public final void synpred565_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:27919:3: ({...}? => ( ({...}? => ( (
		// rule__ButtonExtendedDefinition__Group_3_1__0 ) ) ) ) )
		// InternalMD2.g:27919:3: {...}? => ( ({...}? => ( (
		// rule__ButtonExtendedDefinition__Group_3_1__0 ) ) ) )
		{
			// Member 1 gate for ButtonExtendedDefinition group 3.
			if (!getUnorderedGroupHelper()
					.canSelect(grammarAccess.getButtonExtendedDefinitionAccess().getUnorderedGroup_3(), 1)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred565_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getButtonExtendedDefinitionAccess().getUnorderedGroup_3(), 1)");
			}
			// Marks member 1; the index passed here and in canSelect above stay equal.
			getUnorderedGroupHelper().select(grammarAccess.getButtonExtendedDefinitionAccess().getUnorderedGroup_3(),
					1);
			if (state.backtracking == 0) {
				before(grammarAccess.getButtonExtendedDefinitionAccess().getGroup_3_1());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Member 1's sequence rule.
			rule__ButtonExtendedDefinition__Group_3_1__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred565_InternalMD2

	// $ANTLR start synpred566_InternalMD2
	@Override
	public final void synpred566_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:27922:3: ({...}? => ( ({...}? => ( (
		// rule__ButtonExtendedDefinition__Group_3_2__0 ) ) ) ) )
		// InternalMD2.g:27922:3: {...}? => ( ({...}? => ( (
		// rule__ButtonExtendedDefinition__Group_3_2__0 ) ) ) )
		{
			// Member 2 gate, the third and last ButtonExtendedDefinition member checked in this
			// class.
			if (!getUnorderedGroupHelper()
					.canSelect(grammarAccess.getButtonExtendedDefinitionAccess().getUnorderedGroup_3(), 2)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred566_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getButtonExtendedDefinitionAccess().getUnorderedGroup_3(), 2)");
			}
			// Marks member 2 before its content is parsed.
			getUnorderedGroupHelper().select(grammarAccess.getButtonExtendedDefinitionAccess().getUnorderedGroup_3(),
					2);
			if (state.backtracking == 0) {
				before(grammarAccess.getButtonExtendedDefinitionAccess().getGroup_3_2());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Member 2's sequence rule with FOLLOW_2 pushed.
			rule__ButtonExtendedDefinition__Group_3_2__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred566_InternalMD2

	// $ANTLR start synpred567_InternalMD2
	@Override
	public final void synpred567_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:28029:4: ( rule__ButtonExtendedDefinition__UnorderedGroup_3__1 )
		// InternalMD2.g:28029:4: rule__ButtonExtendedDefinition__UnorderedGroup_3__1
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 1 trial of ButtonExtendedDefinition group 3, a plain rule call without a
			// gate.
			rule__ButtonExtendedDefinition__UnorderedGroup_3__1();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred567_InternalMD2

	// $ANTLR start synpred568_InternalMD2
	@Override
	public final void synpred568_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:28030:4: ( rule__ButtonExtendedDefinition__UnorderedGroup_3__2 )
		// InternalMD2.g:28030:4: rule__ButtonExtendedDefinition__UnorderedGroup_3__2
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 2 trial.
			rule__ButtonExtendedDefinition__UnorderedGroup_3__2();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred568_InternalMD2

	// $ANTLR start synpred569_InternalMD2
	@Override
	public final void synpred569_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:28031:4: ( rule__ButtonExtendedDefinition__UnorderedGroup_3__3 )
		// InternalMD2.g:28031:4: rule__ButtonExtendedDefinition__UnorderedGroup_3__3
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 3 trial; with three members gated above, positions 1 to 3 are the position
			// fragments for this group here.
			rule__ButtonExtendedDefinition__UnorderedGroup_3__3();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred569_InternalMD2

	// $ANTLR start synpred570_InternalMD2
	@Override
	public final void synpred570_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:28362:3: ({...}? => ( ({...}? => ( (
		// rule__TooltipExtendedDefinition__Group_3_0__0 ) ) ) ) )
		// InternalMD2.g:28362:3: {...}? => ( ({...}? => ( (
		// rule__TooltipExtendedDefinition__Group_3_0__0 ) ) ) )
		{
			// Gate for the single TooltipExtendedDefinition member handled in this class, index 0
			// of group 3.
			if (!getUnorderedGroupHelper()
					.canSelect(grammarAccess.getTooltipExtendedDefinitionAccess().getUnorderedGroup_3(), 0)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred570_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getTooltipExtendedDefinitionAccess().getUnorderedGroup_3(), 0)");
			}
			// Marks that member as selected; the helper is asked with the same group object as in
			// the canSelect call.
			getUnorderedGroupHelper().select(grammarAccess.getTooltipExtendedDefinitionAccess().getUnorderedGroup_3(),
					0);
			if (state.backtracking == 0) {
				before(grammarAccess.getTooltipExtendedDefinitionAccess().getGroup_3_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Parses the member's sequence from its first position.
			rule__TooltipExtendedDefinition__Group_3_0__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred570_InternalMD2

	// $ANTLR start synpred571_InternalMD2
	@Override
	public final void synpred571_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:28406:4: ( rule__TooltipExtendedDefinition__UnorderedGroup_3__1 )
		// InternalMD2.g:28406:4: rule__TooltipExtendedDefinition__UnorderedGroup_3__1
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 1 trial of TooltipExtendedDefinition group 3.
			rule__TooltipExtendedDefinition__UnorderedGroup_3__1();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred571_InternalMD2

	// $ANTLR start synpred572_InternalMD2
	@Override
	public final void synpred572_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:28815:3: ( rule__ImageShorthandDefinition__UnorderedGroup_5_1__0 )
		// InternalMD2.g:28815:3: rule__ImageShorthandDefinition__UnorderedGroup_5_1__0
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Tries position 0 of ImageShorthandDefinition group 5_1 without a helper check.
			rule__ImageShorthandDefinition__UnorderedGroup_5_1__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred572_InternalMD2

	// $ANTLR start synpred573_InternalMD2
	@Override
	public final void synpred573_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:28817:4: ({...}? => ( ({...}? => ( (
		// rule__ImageShorthandDefinition__Group_5_1_0__0 ) ) ) ) )
		// InternalMD2.g:28817:4: {...}? => ( ({...}? => ( (
		// rule__ImageShorthandDefinition__Group_5_1_0__0 ) ) ) )
		{
			// Member 0 gate for ImageShorthandDefinition group 5_1.
			if (!getUnorderedGroupHelper()
					.canSelect(grammarAccess.getImageShorthandDefinitionAccess().getUnorderedGroup_5_1(), 0)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred573_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getImageShorthandDefinitionAccess().getUnorderedGroup_5_1(), 0)");
			}
			// Marks member 0; select follows a successful canSelect directly, with nothing
			// consumed in between.
			getUnorderedGroupHelper()
					.select(grammarAccess.getImageShorthandDefinitionAccess().getUnorderedGroup_5_1(), 0);
			if (state.backtracking == 0) {
				before(grammarAccess.getImageShorthandDefinitionAccess().getGroup_5_1_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Member 0's sequence rule.
			rule__ImageShorthandDefinition__Group_5_1_0__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred573_InternalMD2

	// $ANTLR start synpred574_InternalMD2
	@Override
	public final void synpred574_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:28820:4: ({...}? => ( ({...}? => ( (
		// rule__ImageShorthandDefinition__Group_5_1_1__0 ) ) ) ) )
		// InternalMD2.g:28820:4: {...}? => ( ({...}? => ( (
		// rule__ImageShorthandDefinition__Group_5_1_1__0 ) ) ) )
		{
			// Member 1 gate for ImageShorthandDefinition group 5_1.
			if (!getUnorderedGroupHelper()
					.canSelect(grammarAccess.getImageShorthandDefinitionAccess().getUnorderedGroup_5_1(), 1)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred574_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getImageShorthandDefinitionAccess().getUnorderedGroup_5_1(), 1)");
			}
			// Marks member 1 in the helper.
			getUnorderedGroupHelper()
					.select(grammarAccess.getImageShorthandDefinitionAccess().getUnorderedGroup_5_1(), 1);
			if (state.backtracking == 0) {
				before(grammarAccess.getImageShorthandDefinitionAccess().getGroup_5_1_1());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Member 1's sequence rule; a failure leaves state.failed set for the caller.
			rule__ImageShorthandDefinition__Group_5_1_1__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred574_InternalMD2

	// $ANTLR start synpred575_InternalMD2
	@Override
	public final void synpred575_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:28972:4: ( rule__ImageShorthandDefinition__UnorderedGroup_5_1__1 )
		// InternalMD2.g:28972:4: rule__ImageShorthandDefinition__UnorderedGroup_5_1__1
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 1 trial of ImageShorthandDefinition group 5_1.
			rule__ImageShorthandDefinition__UnorderedGroup_5_1__1();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred575_InternalMD2

	// $ANTLR start synpred576_InternalMD2
	@Override
	public final void synpred576_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:28973:4: ( rule__ImageShorthandDefinition__UnorderedGroup_5_1__2 )
		// InternalMD2.g:28973:4: rule__ImageShorthandDefinition__UnorderedGroup_5_1__2
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 2 trial.
			rule__ImageShorthandDefinition__UnorderedGroup_5_1__2();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred576_InternalMD2

	// $ANTLR start synpred577_InternalMD2
	@Override
	public final void synpred577_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:29063:3: ({...}? => ( ({...}? => ( (
		// rule__ImageExtendedDefinition__Group_3_0__0 ) ) ) ) )
		// InternalMD2.g:29063:3: {...}? => ( ({...}? => ( (
		// rule__ImageExtendedDefinition__Group_3_0__0 ) ) ) )
		{
			// Member 0 gate for ImageExtendedDefinition group 3.
			if (!getUnorderedGroupHelper()
					.canSelect(grammarAccess.getImageExtendedDefinitionAccess().getUnorderedGroup_3(), 0)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred577_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getImageExtendedDefinitionAccess().getUnorderedGroup_3(), 0)");
			}
			// Marks member 0 of that group before parsing it.
			getUnorderedGroupHelper().select(grammarAccess.getImageExtendedDefinitionAccess().getUnorderedGroup_3(),
					0);
			if (state.backtracking == 0) {
				before(grammarAccess.getImageExtendedDefinitionAccess().getGroup_3_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Member 0's sequence rule.
			rule__ImageExtendedDefinition__Group_3_0__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred577_InternalMD2

	// $ANTLR start synpred578_InternalMD2
	@Override
	public final void synpred578_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:29066:3: ({...}? => ( ({...}? => ( (
		// rule__ImageExtendedDefinition__Group_3_1__0 ) ) ) ) )
		// InternalMD2.g:29066:3: {...}? => ( ({...}? => ( (
		// rule__ImageExtendedDefinition__Group_3_1__0 ) ) ) )
		{
			// Member 1 gate for ImageExtendedDefinition group 3.
			if (!getUnorderedGroupHelper()
					.canSelect(grammarAccess.getImageExtendedDefinitionAccess().getUnorderedGroup_3(), 1)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred578_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getImageExtendedDefinitionAccess().getUnorderedGroup_3(), 1)");
			}
			// Marks member 1; index and group object mirror the canSelect call above.
			getUnorderedGroupHelper().select(grammarAccess.getImageExtendedDefinitionAccess().getUnorderedGroup_3(),
					1);
			if (state.backtracking == 0) {
				before(grammarAccess.getImageExtendedDefinitionAccess().getGroup_3_1());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Member 1's sequence rule.
			rule__ImageExtendedDefinition__Group_3_1__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred578_InternalMD2

	// $ANTLR start synpred579_InternalMD2
	@Override
	public final void synpred579_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:29175:4: ( rule__ImageExtendedDefinition__UnorderedGroup_3__1 )
		// InternalMD2.g:29175:4: rule__ImageExtendedDefinition__UnorderedGroup_3__1
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 1 trial of ImageExtendedDefinition group 3.
			rule__ImageExtendedDefinition__UnorderedGroup_3__1();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred579_InternalMD2

	// $ANTLR start synpred580_InternalMD2
	@Override
	public final void synpred580_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:29176:4: ( rule__ImageExtendedDefinition__UnorderedGroup_3__2 )
		// InternalMD2.g:29176:4: rule__ImageExtendedDefinition__UnorderedGroup_3__2
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 2 trial.
			rule__ImageExtendedDefinition__UnorderedGroup_3__2();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred580_InternalMD2

	// $ANTLR start synpred581_InternalMD2
	@Override
	public final void synpred581_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:31954:13: ( rule__UploadedImageOutput__UnorderedGroup_2_1__0 )
		// InternalMD2.g:31954:13: rule__UploadedImageOutput__UnorderedGroup_2_1__0
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Tries position 0 of UploadedImageOutput group 2_1, the entry rule of that group, as
			// a single call.
			rule__UploadedImageOutput__UnorderedGroup_2_1__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred581_InternalMD2

	// $ANTLR start synpred582_InternalMD2
	@Override
	public final void synpred582_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:31956:3: ({...}? => ( (
		// {...}? => ( ( rule__UploadedImageOutput__Group_2_1_0__0 ) ) ) ) )
		// InternalMD2.g:31956:3: {...}? => ( ( {...}? => ( ( rule__UploadedImageOutput__Group_2_1_0__0 ) ) ) )
		{
			// Member 0 gate for UploadedImageOutput group 2_1.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getUploadedImageOutputAccess().getUnorderedGroup_2_1(),
					0)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				// At depth 0 the refusal is thrown; at depth 1 or more the fragment has already
				// returned with state.failed set.
				throw new FailedPredicateException(input, "synpred582_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getUploadedImageOutputAccess().getUnorderedGroup_2_1(), 0)");
			}
			// Marks member 0 before its content is parsed.
			getUnorderedGroupHelper().select(grammarAccess.getUploadedImageOutputAccess().getUnorderedGroup_2_1(), 0);
			if (state.backtracking == 0) {
				before(grammarAccess.getUploadedImageOutputAccess().getGroup_2_1_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Member 0's sequence rule.
			rule__UploadedImageOutput__Group_2_1_0__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred582_InternalMD2

	// $ANTLR start synpred583_InternalMD2
	@Override
	public final void synpred583_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:31959:3: ({...}? => ( (
		// {...}? => ( ( rule__UploadedImageOutput__Group_2_1_1__0 ) ) ) ) )
		// InternalMD2.g:31959:3: {...}? => ( ( {...}? => ( ( rule__UploadedImageOutput__Group_2_1_1__0 ) ) ) )
		{
			// Member 1 gate for UploadedImageOutput group 2_1.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getUploadedImageOutputAccess().getUnorderedGroup_2_1(),
					1)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred583_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getUploadedImageOutputAccess().getUnorderedGroup_2_1(), 1)");
			}
			// Marks member 1 in the helper.
			getUnorderedGroupHelper().select(grammarAccess.getUploadedImageOutputAccess().getUnorderedGroup_2_1(), 1);
			if (state.backtracking == 0) {
				before(grammarAccess.getUploadedImageOutputAccess().getGroup_2_1_1());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Member 1's sequence rule.
			rule__UploadedImageOutput__Group_2_1_1__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred583_InternalMD2

	// $ANTLR start synpred584_InternalMD2
	@Override
	public final void synpred584_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:32297:14: ( rule__UploadedImageOutput__UnorderedGroup_2_1__1 )
		// InternalMD2.g:32297:14: rule__UploadedImageOutput__UnorderedGroup_2_1__1
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 1 trial of UploadedImageOutput group 2_1.
			rule__UploadedImageOutput__UnorderedGroup_2_1__1();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred584_InternalMD2

	// $ANTLR start synpred585_InternalMD2
	@Override
	public final void synpred585_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:32298:14: ( rule__UploadedImageOutput__UnorderedGroup_2_1__2 )
		// InternalMD2.g:32298:14: rule__UploadedImageOutput__UnorderedGroup_2_1__2
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 2 trial.
			rule__UploadedImageOutput__UnorderedGroup_2_1__2();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred585_InternalMD2

	// $ANTLR start synpred586_InternalMD2
	@Override
	public final void synpred586_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:32665:3: ( rule__LabelShorthandDefinition__UnorderedGroup_5_1__0 )
		// InternalMD2.g:32665:3: rule__LabelShorthandDefinition__UnorderedGroup_5_1__0
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Tries position 0 of LabelShorthandDefinition group 5_1.
			rule__LabelShorthandDefinition__UnorderedGroup_5_1__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred586_InternalMD2

	// $ANTLR start synpred587_InternalMD2
	@Override
	public final void synpred587_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:32667:4: ({...}? => ( ({...}? => ( (
		// rule__LabelShorthandDefinition__Group_5_1_0__0 ) ) ) ) )
		// InternalMD2.g:32667:4: {...}? => ( ({...}? => ( (
		// rule__LabelShorthandDefinition__Group_5_1_0__0 ) ) ) )
		{
			// Gate for member 0, the only LabelShorthandDefinition member checked in this class.
			if (!getUnorderedGroupHelper()
					.canSelect(grammarAccess.getLabelShorthandDefinitionAccess().getUnorderedGroup_5_1(), 0)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred587_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getLabelShorthandDefinitionAccess().getUnorderedGroup_5_1(), 0)");
			}
			// Marks member 0 of group 5_1 as used.
			getUnorderedGroupHelper().select(grammarAccess.getLabelShorthandDefinitionAccess().getUnorderedGroup_5_1(),
					0);
			if (state.backtracking == 0) {
				before(grammarAccess.getLabelShorthandDefinitionAccess().getGroup_5_1_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Member 0's sequence rule.
			rule__LabelShorthandDefinition__Group_5_1_0__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred587_InternalMD2

	// $ANTLR start synpred588_InternalMD2
	@Override
	public final void synpred588_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:32823:4: ( rule__LabelShorthandDefinition__UnorderedGroup_5_1__1 )
		// InternalMD2.g:32823:4: rule__LabelShorthandDefinition__UnorderedGroup_5_1__1
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 1 trial of LabelShorthandDefinition group 5_1.
			rule__LabelShorthandDefinition__UnorderedGroup_5_1__1();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred588_InternalMD2

	// $ANTLR start synpred589_InternalMD2
	@Override
	public final void synpred589_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:32913:3: ({...}? => ( ({...}? => ( (
		// rule__LabelExtendedDefinition__Group_3_0__0 ) ) ) ) )
		// InternalMD2.g:32913:3: {...}? => ( ({...}? => ( (
		// rule__LabelExtendedDefinition__Group_3_0__0 ) ) ) )
		{
			// Member 0 gate for LabelExtendedDefinition group 3.
			if (!getUnorderedGroupHelper()
					.canSelect(grammarAccess.getLabelExtendedDefinitionAccess().getUnorderedGroup_3(), 0)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred589_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getLabelExtendedDefinitionAccess().getUnorderedGroup_3(), 0)");
			}
			// Marks member 0 before its content is parsed.
			getUnorderedGroupHelper().select(grammarAccess.getLabelExtendedDefinitionAccess().getUnorderedGroup_3(), 0);
			if (state.backtracking == 0) {
				before(grammarAccess.getLabelExtendedDefinitionAccess().getGroup_3_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Member 0's sequence rule.
			rule__LabelExtendedDefinition__Group_3_0__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred589_InternalMD2

	// $ANTLR start synpred590_InternalMD2
	@Override
	public final void synpred590_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:32916:3: ({...}? => ( ({...}? => ( (
		// rule__LabelExtendedDefinition__Group_3_1__0 ) ) ) ) )
		// InternalMD2.g:32916:3: {...}? => ( ({...}? => ( (
		// rule__LabelExtendedDefinition__Group_3_1__0 ) ) ) )
		{
			// Member 1 gate for LabelExtendedDefinition group 3.
			if (!getUnorderedGroupHelper()
					.canSelect(grammarAccess.getLabelExtendedDefinitionAccess().getUnorderedGroup_3(), 1)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred590_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getLabelExtendedDefinitionAccess().getUnorderedGroup_3(), 1)");
			}
			// Marks member 1 in the helper.
			getUnorderedGroupHelper().select(grammarAccess.getLabelExtendedDefinitionAccess().getUnorderedGroup_3(), 1);
			if (state.backtracking == 0) {
				before(grammarAccess.getLabelExtendedDefinitionAccess().getGroup_3_1());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Member 1's sequence rule.
			rule__LabelExtendedDefinition__Group_3_1__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred590_InternalMD2

	// $ANTLR start synpred591_InternalMD2
	@Override
	public final void synpred591_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:33170:4: ( rule__LabelExtendedDefinition__UnorderedGroup_3__1 )
		// InternalMD2.g:33170:4: rule__LabelExtendedDefinition__UnorderedGroup_3__1
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 1 trial of LabelExtendedDefinition group 3.
			rule__LabelExtendedDefinition__UnorderedGroup_3__1();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred591_InternalMD2

	// $ANTLR start synpred592_InternalMD2
	@Override
	public final void synpred592_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:33171:4: ( rule__LabelExtendedDefinition__UnorderedGroup_3__2 )
		// InternalMD2.g:33171:4: rule__LabelExtendedDefinition__UnorderedGroup_3__2
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 2 trial.
			rule__LabelExtendedDefinition__UnorderedGroup_3__2();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred592_InternalMD2

	// $ANTLR start synpred593_InternalMD2
	@Override
	public final void synpred593_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:34205:13: ( rule__StyleBody__UnorderedGroup_2__0 )
		// InternalMD2.g:34205:13: rule__StyleBody__UnorderedGroup_2__0
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Tries position 0 of StyleBody group 2, the entry rule of that group.
			rule__StyleBody__UnorderedGroup_2__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred593_InternalMD2

	// $ANTLR start synpred594_InternalMD2
	@Override
	public final void synpred594_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:34207:3: ({...}? => ( ({...}? => ( ( rule__StyleBody__Group_2_0__0 ) ) ) ) )
		// InternalMD2.g:34207:3: {...}? => ( ({...}? => ( ( rule__StyleBody__Group_2_0__0 ) ) ) )
		{
			// Member 0 gate for StyleBody group 2.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getStyleBodyAccess().getUnorderedGroup_2(), 0)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred594_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getStyleBodyAccess().getUnorderedGroup_2(), 0)");
			}
			// Marks member 0 of StyleBody group 2.
			getUnorderedGroupHelper().select(grammarAccess.getStyleBodyAccess().getUnorderedGroup_2(), 0);
			if (state.backtracking == 0) {
				before(grammarAccess.getStyleBodyAccess().getGroup_2_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Member 0's sequence rule.
			rule__StyleBody__Group_2_0__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred594_InternalMD2

	// $ANTLR start synpred595_InternalMD2
	@Override
	public final void synpred595_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:34210:3: ({...}? => ( ({...}? => ( ( rule__StyleBody__Group_2_1__0 ) ) ) ) )
		// InternalMD2.g:34210:3: {...}? => ( ({...}? => ( ( rule__StyleBody__Group_2_1__0 ) ) ) )
		{
			// Member 1 gate for StyleBody group 2.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getStyleBodyAccess().getUnorderedGroup_2(), 1)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred595_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getStyleBodyAccess().getUnorderedGroup_2(), 1)");
			}
			// Marks member 1 in the helper.
			getUnorderedGroupHelper().select(grammarAccess.getStyleBodyAccess().getUnorderedGroup_2(), 1);
			if (state.backtracking == 0) {
				before(grammarAccess.getStyleBodyAccess().getGroup_2_1());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Member 1's sequence rule.
			rule__StyleBody__Group_2_1__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred595_InternalMD2

	// $ANTLR start synpred596_InternalMD2
	@Override
	public final void synpred596_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:34640:14: ( rule__StyleBody__UnorderedGroup_2__1 )
		// InternalMD2.g:34640:14: rule__StyleBody__UnorderedGroup_2__1
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 1 trial of StyleBody group 2.
			rule__StyleBody__UnorderedGroup_2__1();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred596_InternalMD2

	// $ANTLR start synpred597_InternalMD2
	@Override
	public final void synpred597_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:34641:14: ( rule__StyleBody__UnorderedGroup_2__2 )
		// InternalMD2.g:34641:14: rule__StyleBody__UnorderedGroup_2__2
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 2 trial.
			rule__StyleBody__UnorderedGroup_2__2();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred597_InternalMD2

	// $ANTLR start synpred598_InternalMD2
	@Override
	public final void synpred598_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:34803:14: ( rule__StyleBody__UnorderedGroup_2_2_1_0__0 )
		// InternalMD2.g:34803:14: rule__StyleBody__UnorderedGroup_2_2_1_0__0
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Tries position 0 of the nested StyleBody group 2_2_1_0, a separate unordered group
			// inside the style body with its own helper bookkeeping.
			rule__StyleBody__UnorderedGroup_2_2_1_0__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred598_InternalMD2

	// $ANTLR start synpred599_InternalMD2
	@Override
	public final void synpred599_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:34805:3: ({...}? => ( ({...}? => ( ( rule__StyleBody__BoldAssignment_2_2_1_0_0 ) ) ) ) )
		// InternalMD2.g:34805:3: {...}? => ( ({...}? => ( ( rule__StyleBody__BoldAssignment_2_2_1_0_0 ) ) ) )
		{
			// Gate for member 0 of the nested StyleBody group 2_2_1_0; the group object differs
			// from the outer group 2, so selections in one do not show up in the other's canSelect
			// checks.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getStyleBodyAccess().getUnorderedGroup_2_2_1_0(),
					0)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				// Depth 0 failure path for the nested group's member 0.
				throw new FailedPredicateException(input, "synpred599_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getStyleBodyAccess().getUnorderedGroup_2_2_1_0(), 0)");
			}
			// Marks member 0 of the nested group before the assignment is parsed.
			getUnorderedGroupHelper().select(grammarAccess.getStyleBodyAccess().getUnorderedGroup_2_2_1_0(), 0);
			if (state.backtracking == 0) {
				// This member is a single assignment rather than a sequence group, so before()
				// receives the bold assignment element itself.
				before(grammarAccess.getStyleBodyAccess().getBoldAssignment_2_2_1_0_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Parses the bold assignment directly; there is no position rule in between for this
			// member.
			rule__StyleBody__BoldAssignment_2_2_1_0_0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred599_InternalMD2

	// $ANTLR start synpred600_InternalMD2
	@Override
	public final void synpred600_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:34810:14: ( rule__StyleBody__UnorderedGroup_2_2_1_0__1 )
		// InternalMD2.g:34810:14: rule__StyleBody__UnorderedGroup_2_2_1_0__1
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 1 trial of the nested StyleBody group 2_2_1_0.
			rule__StyleBody__UnorderedGroup_2_2_1_0__1();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred600_InternalMD2

	// $ANTLR start synpred601_InternalMD2
	@Override
	public final void synpred601_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:38112:4: ( rule__WorkflowElement__ActionsAssignment_4_0 )
		// InternalMD2.g:38112:4: rule__WorkflowElement__ActionsAssignment_4_0
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// The loop in synpred602 tests synpred601_InternalMD2() before each extra actions
			// assignment; this fragment's body is a plain attempt at that same assignment rule.
			rule__WorkflowElement__ActionsAssignment_4_0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred601_InternalMD2

	// $ANTLR start synpred602_InternalMD2
	@Override
	public final void synpred602_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:38114:3: ({...}? => ( ({...}? => ( ( rule__WorkflowElement__ActionsAssignment_4_0 ) ) ) ) )
		// InternalMD2.g:38114:3: {...}? => ( ({...}? => ( ( rule__WorkflowElement__ActionsAssignment_4_0 ) ) ) )
		{
			// Member 0 gate for WorkflowElement group 4; this member allows one or more actions
			// assignments, parsed below as one mandatory call plus a loop.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getWorkflowElementAccess().getUnorderedGroup_4(),
					0)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred602_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getWorkflowElementAccess().getUnorderedGroup_4(), 0)");
			}
			// Marks member 0 before the first assignment is parsed.
			getUnorderedGroupHelper().select(grammarAccess.getWorkflowElementAccess().getUnorderedGroup_4(), 0);
			if (state.backtracking == 0) {
				// Reports the actions assignment element before the mandatory first occurrence, at
				// depth 0 only.
				before(grammarAccess.getWorkflowElementAccess().getActionsAssignment_4_0());
			}
			// Uses follow set FOLLOW_235 from FollowSets002 rather than FOLLOW_2; the repeat calls
			// inside the loop push the same set.
			pushFollow(FollowSets002.FOLLOW_235);
			// First, mandatory actions assignment; if it fails while backtracking the fragment
			// returns before the loop.
			rule__WorkflowElement__ActionsAssignment_4_0();

			state._fsp--;
			if (state.failed) {
				return;
			}
			if (state.backtracking == 0) {
				// At depth 0 the same assignment element is passed to before() again once the
				// first occurrence has been parsed, ahead of any repeats.
				before(grammarAccess.getWorkflowElementAccess().getActionsAssignment_4_0());
			}

			// InternalMD2.g:38114:78: ( rule__WorkflowElement__ActionsAssignment_4_0 )*
			loop427: do {
				// alt427 starts at 2, the exit branch; only a positive lookahead test switches it
				// to 1 for another iteration.
				int alt427 = 2;
				// LA(1) peeks at the next token type without consuming it.
				int LA427_0 = input.LA(1);

				// Two tests must both pass: the next token type must be 29, and synpred601 must
				// report that a whole actions assignment parses from here. Example: with three
				// such assignments in a row, the first is parsed above, the loop runs twice and
				// exits when the next lookahead is a different token type.
				if (LA427_0 == 29 && synpred601_InternalMD2()) {
					alt427 = 1;
				}

				// Case 1 parses one more occurrence; any other value of alt427 falls to the
				// default and leaves the loop.
				switch (alt427) {
				case 1:
					// InternalMD2.g:38114:79: rule__WorkflowElement__ActionsAssignment_4_0
				{
					// Each extra occurrence pushes FOLLOW_235 again and pops it after the call,
					// keeping the stack depth unchanged per iteration.
					pushFollow(FollowSets002.FOLLOW_235);
					rule__WorkflowElement__ActionsAssignment_4_0();

					state._fsp--;
					if (state.failed) {
						return;
					}

				}
					// Ends only this switch case; control returns to the top of the loop for
					// another lookahead check.
					break;

				default:
					// The labeled break leaves the do-while; a plain break would only exit the
					// switch and the loop would never end.
					break loop427;
				}
			} while (true);

		}

	}

	// $ANTLR end synpred602_InternalMD2

	// $ANTLR start synpred603_InternalMD2
	@Override
	public final void synpred603_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:38116:4: ( rule__WorkflowElement__ProcessChainAssignment_4_1 )
		// InternalMD2.g:38116:4: rule__WorkflowElement__ProcessChainAssignment_4_1
		{

			pushFollow(FollowSets000.FOLLOW_2);
			// The loop in synpred604 tests synpred603_InternalMD2() before each extra process
			// chain assignment; this fragment just attempts that assignment rule once.
			rule__WorkflowElement__ProcessChainAssignment_4_1();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred603_InternalMD2

	// $ANTLR start synpred604_InternalMD2
	@Override
	public final void synpred604_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:38118:3: ({...}? => ( ({...}? => ( ( rule__WorkflowElement__ProcessChainAssignment_4_1 ) ) )
		// ) )
		// InternalMD2.g:38118:3: {...}? => ( ({...}? => ( ( rule__WorkflowElement__ProcessChainAssignment_4_1 ) ) ) )
		{
			// Member 1 gate for WorkflowElement group 4, the process chain member, which is parsed
			// as one mandatory assignment plus a repeat loop.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getWorkflowElementAccess().getUnorderedGroup_4(),
					1)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred604_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getWorkflowElementAccess().getUnorderedGroup_4(), 1)");
			}
			// Marks member 1 before the first process chain assignment is parsed.
			getUnorderedGroupHelper().select(grammarAccess.getWorkflowElementAccess().getUnorderedGroup_4(), 1);
			if (state.backtracking == 0) {
				before(grammarAccess.getWorkflowElementAccess().getProcessChainAssignment_4_1());
			}
			// Follow set FOLLOW_236 from FollowSets002 is pushed here and again for each repeat in
			// the loop.
			pushFollow(FollowSets002.FOLLOW_236);
			rule__WorkflowElement__ProcessChainAssignment_4_1();

			state._fsp--;
			if (state.failed) {
				return;
			}
			if (state.backtracking == 0) {
				// At depth 0 the process chain element is reported to before() a second time after
				// the first occurrence.
				before(grammarAccess.getWorkflowElementAccess().getProcessChainAssignment_4_1());
			}

			// InternalMD2.g:38118:80: ( rule__WorkflowElement__ProcessChainAssignment_4_1 )*
			loop428: do {
				// Default exit choice for the repeat loop; a successful test below changes it to
				// 1.
				int alt428 = 2;
				int LA428_0 = input.LA(1);

				// Another process chain assignment is parsed only when the next token type is 228
				// and synpred603 succeeds; a matching token type with a failing predicate still
				// ends the loop.
				if (LA428_0 == 228 && synpred603_InternalMD2()) {
					alt428 = 1;
				}

				switch (alt428) {
				case 1:
					// InternalMD2.g:38118:81: rule__WorkflowElement__ProcessChainAssignment_4_1
				{
					// Repeat occurrence, bracketed by its own push and pop of FOLLOW_236.
					pushFollow(FollowSets002.FOLLOW_236);
					rule__WorkflowElement__ProcessChainAssignment_4_1();

					state._fsp--;
					if (state.failed) {
						return;
					}

				}
					break;

				default:
					// Labeled break out of loop428 once no further occurrence qualifies.
					break loop428;
				}
			} while (true);

		}

	}

	// $ANTLR end synpred604_InternalMD2

	// $ANTLR start synpred605_InternalMD2
	@Override
	public final void synpred605_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:38312:4: ( rule__WorkflowElement__InvokeAssignment_4_2 )
		// InternalMD2.g:38312:4: rule__WorkflowElement__InvokeAssignment_4_2
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Tries the invoke assignment of WorkflowElement group 4 as one rule call, with no
			// gate in this fragment.
			rule__WorkflowElement__InvokeAssignment_4_2();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred605_InternalMD2

	// $ANTLR start synpred606_InternalMD2
	@Override
	public final void synpred606_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:38316:4: ( rule__WorkflowElement__UnorderedGroup_4__1 )
		// InternalMD2.g:38316:4: rule__WorkflowElement__UnorderedGroup_4__1
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 1 trial of WorkflowElement group 4.
			rule__WorkflowElement__UnorderedGroup_4__1();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred606_InternalMD2

	// $ANTLR start synpred607_InternalMD2
	@Override
	public final void synpred607_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:38317:4: ( rule__WorkflowElement__UnorderedGroup_4__2 )
		// InternalMD2.g:38317:4: rule__WorkflowElement__UnorderedGroup_4__2
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 2 trial.
			rule__WorkflowElement__UnorderedGroup_4__2();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred607_InternalMD2

	// $ANTLR start synpred608_InternalMD2
	@Override
	public final void synpred608_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:39056:3: ({...}? => ( ({...}? => ( (
		// rule__SimpleAction__Group_12_1_4_0__0 ) ) ) ) )
		// InternalMD2.g:39056:3: {...}? => ( ({...}? => ( (
		// rule__SimpleAction__Group_12_1_4_0__0 ) ) ) )
		{
			// Member 0 gate for SimpleAction group 12_1_4.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getSimpleActionAccess().getUnorderedGroup_12_1_4(),
					0)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred608_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getSimpleActionAccess().getUnorderedGroup_12_1_4(), 0)");
			}
			// Marks member 0 of that group before parsing it.
			getUnorderedGroupHelper().select(grammarAccess.getSimpleActionAccess().getUnorderedGroup_12_1_4(), 0);
			if (state.backtracking == 0) {
				before(grammarAccess.getSimpleActionAccess().getGroup_12_1_4_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Member 0's sequence rule.
			rule__SimpleAction__Group_12_1_4_0__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred608_InternalMD2

	// $ANTLR start synpred609_InternalMD2
	@Override
	public final void synpred609_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:39059:3: ({...}? => ( ({...}? => ( ( rule__SimpleAction__Group_12_1_4_1__0 ) ) ) ) )
		// InternalMD2.g:39059:3: {...}? => ( ({...}? => ( ( rule__SimpleAction__Group_12_1_4_1__0 ) ) ) )
		{
			// Member 1 gate for SimpleAction group 12_1_4.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getSimpleActionAccess().getUnorderedGroup_12_1_4(),
					1)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred609_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getSimpleActionAccess().getUnorderedGroup_12_1_4(), 1)");
			}
			// Marks member 1 in the helper.
			getUnorderedGroupHelper().select(grammarAccess.getSimpleActionAccess().getUnorderedGroup_12_1_4(), 1);
			if (state.backtracking == 0) {
				before(grammarAccess.getSimpleActionAccess().getGroup_12_1_4_1());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			rule__SimpleAction__Group_12_1_4_1__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred609_InternalMD2

	// $ANTLR start synpred610_InternalMD2
	@Override
	public final void synpred610_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:39062:3: ({...}? => ( ({...}? => ( ( rule__SimpleAction__Group_12_1_4_2__0 ) ) ) ) )
		// InternalMD2.g:39062:3: {...}? => ( ({...}? => ( ( rule__SimpleAction__Group_12_1_4_2__0 ) ) ) )
		{
			// Member 2 gate for SimpleAction group 12_1_4.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getSimpleActionAccess().getUnorderedGroup_12_1_4(),
					2)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred610_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getSimpleActionAccess().getUnorderedGroup_12_1_4(), 2)");
			}
			// Marks member 2 in the helper.
			getUnorderedGroupHelper().select(grammarAccess.getSimpleActionAccess().getUnorderedGroup_12_1_4(), 2);
			if (state.backtracking == 0) {
				before(grammarAccess.getSimpleActionAccess().getGroup_12_1_4_2());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			rule__SimpleAction__Group_12_1_4_2__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred610_InternalMD2

	// $ANTLR start synpred611_InternalMD2
	@Override
	public final void synpred611_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:39065:3: ({...}? => ( ({...}? => ( ( rule__SimpleAction__Group_12_1_4_3__0 ) ) ) ) )
		// InternalMD2.g:39065:3: {...}? => ( ({...}? => ( ( rule__SimpleAction__Group_12_1_4_3__0 ) ) ) )
		{
			// Member 3 gate, the fourth SimpleAction group 12_1_4 member (indexes 0 to 3) checked
			// in this class.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getSimpleActionAccess().getUnorderedGroup_12_1_4(),
					3)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred611_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getSimpleActionAccess().getUnorderedGroup_12_1_4(), 3)");
			}
			// Marks member 3 before its content is parsed.
			getUnorderedGroupHelper().select(grammarAccess.getSimpleActionAccess().getUnorderedGroup_12_1_4(), 3);
			if (state.backtracking == 0) {
				before(grammarAccess.getSimpleActionAccess().getGroup_12_1_4_3());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			rule__SimpleAction__Group_12_1_4_3__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred611_InternalMD2

	// $ANTLR start synpred612_InternalMD2
	@Override
	public final void synpred612_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:39226:4: ( rule__SimpleAction__UnorderedGroup_12_1_4__1 )
		// InternalMD2.g:39226:4: rule__SimpleAction__UnorderedGroup_12_1_4__1
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 1 trial of SimpleAction group 12_1_4.
			rule__SimpleAction__UnorderedGroup_12_1_4__1();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred612_InternalMD2

	// $ANTLR start synpred613_InternalMD2
	@Override
	public final void synpred613_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:39227:4: ( rule__SimpleAction__UnorderedGroup_12_1_4__2 )
		// InternalMD2.g:39227:4: rule__SimpleAction__UnorderedGroup_12_1_4__2
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 2 trial.
			rule__SimpleAction__UnorderedGroup_12_1_4__2();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred613_InternalMD2

	// $ANTLR start synpred614_InternalMD2
	@Override
	public final void synpred614_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:39228:4: ( rule__SimpleAction__UnorderedGroup_12_1_4__3 )
		// InternalMD2.g:39228:4: rule__SimpleAction__UnorderedGroup_12_1_4__3
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 3 trial.
			rule__SimpleAction__UnorderedGroup_12_1_4__3();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred614_InternalMD2

	// $ANTLR start synpred615_InternalMD2
	@Override
	public final void synpred615_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:39229:4: ( rule__SimpleAction__UnorderedGroup_12_1_4__4 )
		// InternalMD2.g:39229:4: rule__SimpleAction__UnorderedGroup_12_1_4__4
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 4 trial, the last position of this group tried here.
			rule__SimpleAction__UnorderedGroup_12_1_4__4();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred615_InternalMD2

	// $ANTLR start synpred616_InternalMD2
	@Override
	public final void synpred616_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:39399:3: ({...}? => ( ({...}? => ( (
		// rule__SimpleAction__Group_12_1_8_0__0 ) ) ) ) )
		// InternalMD2.g:39399:3: {...}? => ( ({...}? => ( ( rule__SimpleAction__Group_12_1_8_0__0 ) ) ) )
		{
			// Member 0 gate for a second SimpleAction unordered group, 12_1_8, tracked separately
			// from group 12_1_4 by its own group object.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getSimpleActionAccess().getUnorderedGroup_12_1_8(),
					0)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred616_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getSimpleActionAccess().getUnorderedGroup_12_1_8(), 0)");
			}
			// Marks member 0 of group 12_1_8.
			getUnorderedGroupHelper().select(grammarAccess.getSimpleActionAccess().getUnorderedGroup_12_1_8(), 0);
			if (state.backtracking == 0) {
				before(grammarAccess.getSimpleActionAccess().getGroup_12_1_8_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Member 0's sequence rule.
			rule__SimpleAction__Group_12_1_8_0__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred616_InternalMD2

	// $ANTLR start synpred617_InternalMD2
	@Override
	public final void synpred617_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:39406:4: ( rule__SimpleAction__UnorderedGroup_12_1_8__1 )
		// InternalMD2.g:39406:4: rule__SimpleAction__UnorderedGroup_12_1_8__1
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 1 trial of SimpleAction group 12_1_8.
			rule__SimpleAction__UnorderedGroup_12_1_8__1();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred617_InternalMD2

	// $ANTLR start synpred618_InternalMD2
	@Override
	public final void synpred618_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:43811:3: ({...}? => ( ({...}? => ( (
		// rule__RemoteValidator__ParamsAssignment_3_0 ) ) ) ) )
		// InternalMD2.g:43811:3: {...}? => ( ({...}? => ( ( rule__RemoteValidator__ParamsAssignment_3_0 ) ) ) )
		{
			// Member 0 gate for RemoteValidator group 3; this member is a single params assignment
			// rather than a sequence group.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getRemoteValidatorAccess().getUnorderedGroup_3(),
					0)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred618_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getRemoteValidatorAccess().getUnorderedGroup_3(), 0)");
			}
			// Marks member 0 before the assignment is parsed.
			getUnorderedGroupHelper().select(grammarAccess.getRemoteValidatorAccess().getUnorderedGroup_3(), 0);
			if (state.backtracking == 0) {
				// before() receives the params assignment element itself, matching the rule called
				// just below.
				before(grammarAccess.getRemoteValidatorAccess().getParamsAssignment_3_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Parses the params assignment directly.
			rule__RemoteValidator__ParamsAssignment_3_0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred618_InternalMD2

	// $ANTLR start synpred619_InternalMD2
	@Override
	public final void synpred619_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:43816:3: ({...}? => ( ({...}? => ( ( rule__RemoteValidator__Group_3_1__0 ) ) ) ) )
		// InternalMD2.g:43816:3: {...}? => ( ({...}? => ( ( rule__RemoteValidator__Group_3_1__0 ) ) ) )
		{
			// Member 1 gate for RemoteValidator group 3.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getRemoteValidatorAccess().getUnorderedGroup_3(),
					1)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred619_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getRemoteValidatorAccess().getUnorderedGroup_3(), 1)");
			}
			// Marks member 1 in the helper.
			getUnorderedGroupHelper().select(grammarAccess.getRemoteValidatorAccess().getUnorderedGroup_3(), 1);
			if (state.backtracking == 0) {
				before(grammarAccess.getRemoteValidatorAccess().getGroup_3_1());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Member 1's sequence rule.
			rule__RemoteValidator__Group_3_1__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred619_InternalMD2

	// $ANTLR start synpred620_InternalMD2
	@Override
	public final void synpred620_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:44115:4: ( rule__RemoteValidator__UnorderedGroup_3__1 )
		// InternalMD2.g:44115:4: rule__RemoteValidator__UnorderedGroup_3__1
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 1 trial of RemoteValidator group 3.
			rule__RemoteValidator__UnorderedGroup_3__1();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred620_InternalMD2

	// $ANTLR start synpred621_InternalMD2
	@Override
	public final void synpred621_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:44116:4: ( rule__RemoteValidator__UnorderedGroup_3__2 )
		// InternalMD2.g:44116:4: rule__RemoteValidator__UnorderedGroup_3__2
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 2 trial.
			rule__RemoteValidator__UnorderedGroup_3__2();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred621_InternalMD2

	// $ANTLR start synpred622_InternalMD2
	@Override
	public final void synpred622_InternalMD2_fragment() throws RecognitionException {
		// {...}? => ( ({...}? => ( ( rule__Main__Group_2_0__0 ) ) ) )
		{
			// Member 0 gate for Main group 2.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getMainAccess().getUnorderedGroup_2(), 0)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred622_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getMainAccess().getUnorderedGroup_2(), 0)");
			}
			// Marks member 0 of Main group 2.
			getUnorderedGroupHelper().select(grammarAccess.getMainAccess().getUnorderedGroup_2(), 0);
			if (state.backtracking == 0) {
				before(grammarAccess.getMainAccess().getGroup_2_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Member 0's sequence rule.
			rule__Main__Group_2_0__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred622_InternalMD2

	// $ANTLR start synpred623_InternalMD2
	@Override
	public final void synpred623_InternalMD2_fragment() throws RecognitionException {
		// {...}? => ( ({...}? => ( ( rule__Main__Group_2_1__0 ) ) ) )
		{
			// Member 1 gate for Main group 2; the rest follows the same select, notify, parse
			// order.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getMainAccess().getUnorderedGroup_2(), 1)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred623_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getMainAccess().getUnorderedGroup_2(), 1)");
			}
			getUnorderedGroupHelper().select(grammarAccess.getMainAccess().getUnorderedGroup_2(), 1);
			if (state.backtracking == 0) {
				before(grammarAccess.getMainAccess().getGroup_2_1());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			rule__Main__Group_2_1__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred623_InternalMD2

	// $ANTLR start synpred624_InternalMD2
	@Override
	public final void synpred624_InternalMD2_fragment() throws RecognitionException {
		// {...}? => ( ({...}? => ( ( rule__Main__Group_2_2__0 ) ) ) )
		{
			// Member 2 gate for Main group 2.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getMainAccess().getUnorderedGroup_2(), 2)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred624_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getMainAccess().getUnorderedGroup_2(), 2)");
			}
			getUnorderedGroupHelper().select(grammarAccess.getMainAccess().getUnorderedGroup_2(), 2);
			if (state.backtracking == 0) {
				before(grammarAccess.getMainAccess().getGroup_2_2());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			rule__Main__Group_2_2__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred624_InternalMD2

	// $ANTLR start synpred625_InternalMD2
	@Override
	public final void synpred625_InternalMD2_fragment() throws RecognitionException {
		// {...}? => ( ({...}? => ( ( rule__Main__Group_2_3__0 ) ) ) )
		{
			// Member 3 gate, the last of four Main group 2 members (indexes 0 to 3) checked in
			// this class.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getMainAccess().getUnorderedGroup_2(), 3)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred625_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getMainAccess().getUnorderedGroup_2(), 3)");
			}
			getUnorderedGroupHelper().select(grammarAccess.getMainAccess().getUnorderedGroup_2(), 3);
			if (state.backtracking == 0) {
				before(grammarAccess.getMainAccess().getGroup_2_3());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			rule__Main__Group_2_3__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred625_InternalMD2

	// $ANTLR start synpred626_InternalMD2
	@Override
	public final void synpred626_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:45781:4: ( rule__Main__UnorderedGroup_2__1 )
		// InternalMD2.g:45781:4: rule__Main__UnorderedGroup_2__1
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 1 trial of Main group 2.
			rule__Main__UnorderedGroup_2__1();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred626_InternalMD2

	// $ANTLR start synpred627_InternalMD2
	@Override
	public final void synpred627_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:45782:4: ( rule__Main__UnorderedGroup_2__2 )
		// InternalMD2.g:45782:4: rule__Main__UnorderedGroup_2__2
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 2 trial.
			rule__Main__UnorderedGroup_2__2();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred627_InternalMD2

	// $ANTLR start synpred628_InternalMD2
	@Override
	public final void synpred628_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:45783:4: ( rule__Main__UnorderedGroup_2__3 )
		// InternalMD2.g:45783:4: rule__Main__UnorderedGroup_2__3
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 3 trial.
			rule__Main__UnorderedGroup_2__3();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred628_InternalMD2

	// $ANTLR start synpred629_InternalMD2
	@Override
	public final void synpred629_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:45784:4: ( rule__Main__UnorderedGroup_2__4 )
		// InternalMD2.g:45784:4: rule__Main__UnorderedGroup_2__4
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 4 trial.
			rule__Main__UnorderedGroup_2__4();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred629_InternalMD2

	// $ANTLR start synpred630_InternalMD2
	@Override
	public final void synpred630_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:46113:3: ({...}? => ( ({...}? => ( ( rule__ContentProvider__Group_4_0__0 ) ) ) ) )
		// InternalMD2.g:46113:3: {...}? => ( ({...}? => ( ( rule__ContentProvider__Group_4_0__0 ) ) ) )
		{
			// Member 0 gate for ContentProvider group 4.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getContentProviderAccess().getUnorderedGroup_4(),
					0)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred630_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getContentProviderAccess().getUnorderedGroup_4(), 0)");
			}
			// Marks member 0 before its content is parsed.
			getUnorderedGroupHelper().select(grammarAccess.getContentProviderAccess().getUnorderedGroup_4(), 0);
			if (state.backtracking == 0) {
				before(grammarAccess.getContentProviderAccess().getGroup_4_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			rule__ContentProvider__Group_4_0__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred630_InternalMD2

	// $ANTLR start synpred631_InternalMD2
	@Override
	public final void synpred631_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:46116:3: ({...}? => ( ({...}? => ( ( rule__ContentProvider__Group_4_1__0 ) ) ) ) )
		// InternalMD2.g:46116:3: {...}? => ( ({...}? => ( ( rule__ContentProvider__Group_4_1__0 ) ) ) )
		{
			// Member 1 gate for ContentProvider group 4.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getContentProviderAccess().getUnorderedGroup_4(),
					1)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred631_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getContentProviderAccess().getUnorderedGroup_4(), 1)");
			}
			getUnorderedGroupHelper().select(grammarAccess.getContentProviderAccess().getUnorderedGroup_4(), 1);
			if (state.backtracking == 0) {
				before(grammarAccess.getContentProviderAccess().getGroup_4_1());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			rule__ContentProvider__Group_4_1__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred631_InternalMD2

	// $ANTLR start synpred632_InternalMD2
	@Override
	public final void synpred632_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:46214:4: ( rule__ContentProvider__UnorderedGroup_4__1 )
		// InternalMD2.g:46214:4: rule__ContentProvider__UnorderedGroup_4__1
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 1 trial of ContentProvider group 4.
			rule__ContentProvider__UnorderedGroup_4__1();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred632_InternalMD2

	// $ANTLR start synpred633_InternalMD2
	@Override
	public final void synpred633_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:46215:4: ( rule__ContentProvider__UnorderedGroup_4__2 )
		// InternalMD2.g:46215:4: rule__ContentProvider__UnorderedGroup_4__2
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 2 trial.
			rule__ContentProvider__UnorderedGroup_4__2();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred633_InternalMD2

	// $ANTLR start synpred634_InternalMD2
	@Override
	public final void synpred634_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:46434:3: ({...}? => ( ({...}? => ( (
		// rule__RemoteConnection__Group_3_0__0 ) ) ) ) )
		// InternalMD2.g:46434:3: {...}? => ( ({...}? => ( (
		// rule__RemoteConnection__Group_3_0__0 ) ) ) )
		{
			// Member 0 gate for RemoteConnection group 3.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getRemoteConnectionAccess().getUnorderedGroup_3(),
					0)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred634_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getRemoteConnectionAccess().getUnorderedGroup_3(), 0)");
			}
			// Marks member 0 of RemoteConnection group 3.
			getUnorderedGroupHelper().select(grammarAccess.getRemoteConnectionAccess().getUnorderedGroup_3(), 0);
			if (state.backtracking == 0) {
				before(grammarAccess.getRemoteConnectionAccess().getGroup_3_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			rule__RemoteConnection__Group_3_0__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred634_InternalMD2

	// $ANTLR start synpred635_InternalMD2
	@Override
	public final void synpred635_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:46437:3: ({...}? => ( ({...}? => ( ( rule__RemoteConnection__Group_3_1__0 ) ) ) ) )
		// InternalMD2.g:46437:3: {...}? => ( ({...}? => ( ( rule__RemoteConnection__Group_3_1__0 ) ) ) )
		{
			// Member 1 gate for RemoteConnection group 3.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getRemoteConnectionAccess().getUnorderedGroup_3(),
					1)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred635_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getRemoteConnectionAccess().getUnorderedGroup_3(), 1)");
			}
			getUnorderedGroupHelper().select(grammarAccess.getRemoteConnectionAccess().getUnorderedGroup_3(), 1);
			if (state.backtracking == 0) {
				before(grammarAccess.getRemoteConnectionAccess().getGroup_3_1());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			rule__RemoteConnection__Group_3_1__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred635_InternalMD2

	// $ANTLR start synpred636_InternalMD2
	@Override
	public final void synpred636_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:46440:3: ({...}? => ( ({...}? => ( ( rule__RemoteConnection__Group_3_2__0 ) ) ) ) )
		// InternalMD2.g:46440:3: {...}? => ( ({...}? => ( ( rule__RemoteConnection__Group_3_2__0 ) ) ) )
		{
			// Member 2 gate for RemoteConnection group 3.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getRemoteConnectionAccess().getUnorderedGroup_3(),
					2)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred636_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getRemoteConnectionAccess().getUnorderedGroup_3(), 2)");
			}
			getUnorderedGroupHelper().select(grammarAccess.getRemoteConnectionAccess().getUnorderedGroup_3(), 2);
			if (state.backtracking == 0) {
				before(grammarAccess.getRemoteConnectionAccess().getGroup_3_2());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			rule__RemoteConnection__Group_3_2__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred636_InternalMD2

	// $ANTLR start synpred637_InternalMD2
	@Override
	public final void synpred637_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:46443:3: ({...}? => ( ({...}? => ( ( rule__RemoteConnection__Group_3_3__0 ) ) ) ) )
		// InternalMD2.g:46443:3: {...}? => ( ({...}? => ( ( rule__RemoteConnection__Group_3_3__0 ) ) ) )
		{
			// Member 3 gate, the last of the four RemoteConnection members checked in this class.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getRemoteConnectionAccess().getUnorderedGroup_3(),
					3)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred637_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getRemoteConnectionAccess().getUnorderedGroup_3(), 3)");
			}
			getUnorderedGroupHelper().select(grammarAccess.getRemoteConnectionAccess().getUnorderedGroup_3(), 3);
			if (state.backtracking == 0) {
				before(grammarAccess.getRemoteConnectionAccess().getGroup_3_3());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			rule__RemoteConnection__Group_3_3__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred637_InternalMD2

	// $ANTLR start synpred638_InternalMD2
	@Override
	public final void synpred638_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:46612:4: ( rule__RemoteConnection__UnorderedGroup_3__1 )
		// InternalMD2.g:46612:4: rule__RemoteConnection__UnorderedGroup_3__1
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 1 trial of RemoteConnection group 3.
			rule__RemoteConnection__UnorderedGroup_3__1();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred638_InternalMD2

	// $ANTLR start synpred639_InternalMD2
	@Override
	public final void synpred639_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:46613:4: ( rule__RemoteConnection__UnorderedGroup_3__2 )
		// InternalMD2.g:46613:4: rule__RemoteConnection__UnorderedGroup_3__2
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 2 trial.
			rule__RemoteConnection__UnorderedGroup_3__2();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred639_InternalMD2

	// $ANTLR start synpred640_InternalMD2
	@Override
	public final void synpred640_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:46614:4: ( rule__RemoteConnection__UnorderedGroup_3__3 )
		// InternalMD2.g:46614:4: rule__RemoteConnection__UnorderedGroup_3__3
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 3 trial.
			rule__RemoteConnection__UnorderedGroup_3__3();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred640_InternalMD2

	// $ANTLR start synpred641_InternalMD2
	@Override
	public final void synpred641_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:46615:4: ( rule__RemoteConnection__UnorderedGroup_3__4 )
		// InternalMD2.g:46615:4: rule__RemoteConnection__UnorderedGroup_3__4
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 4 trial.
			rule__RemoteConnection__UnorderedGroup_3__4();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred641_InternalMD2

	// $ANTLR start synpred642_InternalMD2
	@Override
	public final void synpred642_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:47241:3: ({...}? => ( ({...}? => ( (
		// rule__ProcessChainStep__Group_3_0__0 ) ) ) ) )
		// InternalMD2.g:47241:3: {...}? => ( ({...}? => ( ( rule__ProcessChainStep__Group_3_0__0 ) ) ) )
		{
			// Member 0 gate for ProcessChainStep group 3.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getProcessChainStepAccess().getUnorderedGroup_3(),
					0)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred642_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getProcessChainStepAccess().getUnorderedGroup_3(), 0)");
			}
			// Marks member 0 before parsing it.
			getUnorderedGroupHelper().select(grammarAccess.getProcessChainStepAccess().getUnorderedGroup_3(), 0);
			if (state.backtracking == 0) {
				before(grammarAccess.getProcessChainStepAccess().getGroup_3_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Member 0's sequence rule.
			rule__ProcessChainStep__Group_3_0__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred642_InternalMD2

	// $ANTLR start synpred643_InternalMD2
	@Override
	public final void synpred643_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:47244:3: ( rule__ProcessChainStep__GotosAssignment_3_1 )
		// InternalMD2.g:47244:3: rule__ProcessChainStep__GotosAssignment_3_1
		{

			pushFollow(FollowSets000.FOLLOW_2);
			// The loop in synpred644 tests synpred643_InternalMD2() before each extra gotos
			// assignment; this fragment attempts that assignment rule once.
			rule__ProcessChainStep__GotosAssignment_3_1();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred643_InternalMD2

	// $ANTLR start synpred644_InternalMD2
	@Override
	public final void synpred644_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:47246:3: ({...}? => ( ({...}? => ( ( rule__ProcessChainStep__GotosAssignment_3_1 ) ) ) ) )
		// InternalMD2.g:47246:3: {...}? => ( ({...}? => ( ( rule__ProcessChainStep__GotosAssignment_3_1 ) ) ) )
		{
			// Member 1 gate for ProcessChainStep group 3, the gotos member, parsed as one
			// mandatory assignment followed by a repeat loop.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getProcessChainStepAccess().getUnorderedGroup_3(),
					1)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred644_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getProcessChainStepAccess().getUnorderedGroup_3(), 1)");
			}
			// Marks member 1 before the first gotos assignment.
			getUnorderedGroupHelper().select(grammarAccess.getProcessChainStepAccess().getUnorderedGroup_3(), 1);
			if (state.backtracking == 0) {
				before(grammarAccess.getProcessChainStepAccess().getGotosAssignment_3_1());
			}
			// Follow set FOLLOW_244 from FollowSets002 is pushed for the first occurrence and for
			// each repeat.
			pushFollow(FollowSets002.FOLLOW_244);
			rule__ProcessChainStep__GotosAssignment_3_1();

			state._fsp--;
			if (state.failed) {
				return;
			}
			if (state.backtracking == 0) {
				// At depth 0 the gotos element is reported to before() a second time after the
				// first occurrence.
				before(grammarAccess.getProcessChainStepAccess().getGotosAssignment_3_1());
			}

			// InternalMD2.g:47246:77: ( rule__ProcessChainStep__GotosAssignment_3_1 )*
			loop429: do {
				// alt429 defaults to 2, the exit branch, unless one of the tests below succeeds.
				int alt429 = 2;
				int LA429_0 = input.LA(1);

				// Any of four token types (33, 34, 231, 232) may start another gotos assignment,
				// but each test also needs synpred643 to succeed. Example: next token type 34 with
				// synpred643 failing leaves alt429 at 2 and the loop ends.
				if (LA429_0 == 33 && synpred643_InternalMD2()) {
					alt429 = 1;
				} else if (LA429_0 == 34 && synpred643_InternalMD2()) {
					alt429 = 1;
				} else if (LA429_0 == 231 && synpred643_InternalMD2()) {
					alt429 = 1;
				} else if (LA429_0 == 232 && synpred643_InternalMD2()) {
					alt429 = 1;
				}

				switch (alt429) {
				case 1:
					// InternalMD2.g:47246:78: rule__ProcessChainStep__GotosAssignment_3_1
				{
					// Repeat gotos assignment, bracketed by its own push and pop of FOLLOW_244.
					pushFollow(FollowSets002.FOLLOW_244);
					rule__ProcessChainStep__GotosAssignment_3_1();

					state._fsp--;
					if (state.failed) {
						return;
					}

				}
					break;

				default:
					// Labeled break out of loop429 once no further occurrence qualifies.
					break loop429;
				}
			} while (true);

		}

	}

	// $ANTLR end synpred644_InternalMD2

	// $ANTLR start synpred645_InternalMD2
	@Override
	public final void synpred645_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:47272:14: ( rule__ProcessChainStep__UnorderedGroup_3__1 )
		// InternalMD2.g:47272:14: rule__ProcessChainStep__UnorderedGroup_3__1
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 1 trial of ProcessChainStep group 3.
			rule__ProcessChainStep__UnorderedGroup_3__1();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred645_InternalMD2

	// $ANTLR start synpred646_InternalMD2
	@Override
	public final void synpred646_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:47273:14: ( rule__ProcessChainStep__UnorderedGroup_3__2 )
		// InternalMD2.g:47273:14: rule__ProcessChainStep__UnorderedGroup_3__2
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 2 trial.
			rule__ProcessChainStep__UnorderedGroup_3__2();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred646_InternalMD2

	// $ANTLR start synpred647_InternalMD2
	@Override
	public final void synpred647_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:47418:10: ( rule__ProcessChainGoToSpec__UnorderedGroup_1_2__0 )
		// InternalMD2.g:47418:10: rule__ProcessChainGoToSpec__UnorderedGroup_1_2__0
		{

			pushFollow(FollowSets000.FOLLOW_2);
			// Tries position 0 of ProcessChainGoToSpec group 1_2, the entry rule of that group.
			rule__ProcessChainGoToSpec__UnorderedGroup_1_2__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred647_InternalMD2

	// $ANTLR start synpred648_InternalMD2
	@Override
	public final void synpred648_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:47420:3: ({...}? => ( ({...}? => ( (
		// rule__ProcessChainGoToSpec__Group_1_2_0__0 ) ) ) ) )
		// InternalMD2.g:47420:3: {...}? => ( ({...}? => ( (
		// rule__ProcessChainGoToSpec__Group_1_2_0__0 ) ) ) )
		{
			// Member 0 gate for ProcessChainGoToSpec group 1_2.
			if (!getUnorderedGroupHelper()
					.canSelect(grammarAccess.getProcessChainGoToSpecAccess().getUnorderedGroup_1_2(), 0)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred648_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getProcessChainGoToSpecAccess().getUnorderedGroup_1_2(), 0)");
			}
			// Marks member 0 before its content is parsed.
			getUnorderedGroupHelper().select(grammarAccess.getProcessChainGoToSpecAccess().getUnorderedGroup_1_2(), 0);
			if (state.backtracking == 0) {
				before(grammarAccess.getProcessChainGoToSpecAccess().getGroup_1_2_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Member 0's sequence rule.
			rule__ProcessChainGoToSpec__Group_1_2_0__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred648_InternalMD2

	// $ANTLR start synpred649_InternalMD2
	@Override
	public final void synpred649_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:47423:3: ({...}? => ( ({...}? => ( (
		// rule__ProcessChainGoToSpec__Group_1_2_1__0 ) ) ) ) )
		// InternalMD2.g:47423:3: {...}? => ( ({...}? => ( (
		// rule__ProcessChainGoToSpec__Group_1_2_1__0 ) ) ) )
		{
			// Member 1 gate for ProcessChainGoToSpec group 1_2.
			if (!getUnorderedGroupHelper()
					.canSelect(grammarAccess.getProcessChainGoToSpecAccess().getUnorderedGroup_1_2(), 1)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred649_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getProcessChainGoToSpecAccess().getUnorderedGroup_1_2(), 1)");
			}
			// Marks member 1 in the helper.
			getUnorderedGroupHelper().select(grammarAccess.getProcessChainGoToSpecAccess().getUnorderedGroup_1_2(), 1);
			if (state.backtracking == 0) {
				before(grammarAccess.getProcessChainGoToSpecAccess().getGroup_1_2_1());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			rule__ProcessChainGoToSpec__Group_1_2_1__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred649_InternalMD2

	// $ANTLR start synpred650_InternalMD2
	@Override
	public final void synpred650_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:47450:10: ( rule__ProcessChainGoToSpec__UnorderedGroup_1_2__1 )
		// InternalMD2.g:47450:10: rule__ProcessChainGoToSpec__UnorderedGroup_1_2__1
		{

			pushFollow(FollowSets000.FOLLOW_2);
			// Position 1 trial of ProcessChainGoToSpec group 1_2.
			rule__ProcessChainGoToSpec__UnorderedGroup_1_2__1();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred650_InternalMD2

	// $ANTLR start synpred651_InternalMD2
	@Override
	public final void synpred651_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:47452:10: ( rule__ProcessChainGoToSpec__UnorderedGroup_1_2__2 )
		// InternalMD2.g:47452:10: rule__ProcessChainGoToSpec__UnorderedGroup_1_2__2
		{

			pushFollow(FollowSets000.FOLLOW_2);
			// Position 2 trial.
			rule__ProcessChainGoToSpec__UnorderedGroup_1_2__2();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred651_InternalMD2

	// $ANTLR start synpred652_InternalMD2
	@Override
	public final void synpred652_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:47834:3: ({...}? => ( ({...}? => ( ( rule__WebServiceCall__Group_3_0__0 ) )
		// ) ) )
		// InternalMD2.g:47834:3: {...}? => ( ({...}? => ( ( rule__WebServiceCall__Group_3_0__0 ) ) ) )
		{
			// Member 0 gate for WebServiceCall group 3.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getWebServiceCallAccess().getUnorderedGroup_3(),
					0)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred652_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getWebServiceCallAccess().getUnorderedGroup_3(), 0)");
			}
			// Marks member 0 of WebServiceCall group 3.
			getUnorderedGroupHelper().select(grammarAccess.getWebServiceCallAccess().getUnorderedGroup_3(), 0);
			if (state.backtracking == 0) {
				before(grammarAccess.getWebServiceCallAccess().getGroup_3_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			rule__WebServiceCall__Group_3_0__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred652_InternalMD2

	// $ANTLR start synpred653_InternalMD2
	@Override
	public final void synpred653_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:47837:3: ({...}? => ( ({...}? => ( ( rule__WebServiceCall__Group_3_1__0
		// ) ) ) ) )
		// InternalMD2.g:47837:3: {...}? => ( ({...}? => ( ( rule__WebServiceCall__Group_3_1__0 ) ) ) )
		{
			// Member 1 gate for WebServiceCall group 3.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getWebServiceCallAccess().getUnorderedGroup_3(),
					1)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred653_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getWebServiceCallAccess().getUnorderedGroup_3(), 1)");
			}
			// Marks member 1 in the helper.
			getUnorderedGroupHelper().select(grammarAccess.getWebServiceCallAccess().getUnorderedGroup_3(), 1);
			if (state.backtracking == 0) {
				before(grammarAccess.getWebServiceCallAccess().getGroup_3_1());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			rule__WebServiceCall__Group_3_1__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred653_InternalMD2

	// $ANTLR start synpred654_InternalMD2
	@Override
	public final void synpred654_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:47840:3: ({...}? => ( ({...}? => ( ( rule__WebServiceCall__Group_3_2__0
		// ) ) ) ) )
		// InternalMD2.g:47840:3: {...}? => ( ({...}? => ( ( rule__WebServiceCall__Group_3_2__0 ) ) ) )
		{
			// Member 2 gate, the third and last WebServiceCall member checked in this class.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getWebServiceCallAccess().getUnorderedGroup_3(),
					2)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred654_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getWebServiceCallAccess().getUnorderedGroup_3(), 2)");
			}
			// Marks member 2 before its content is parsed.
			getUnorderedGroupHelper().select(grammarAccess.getWebServiceCallAccess().getUnorderedGroup_3(), 2);
			if (state.backtracking == 0) {
				before(grammarAccess.getWebServiceCallAccess().getGroup_3_2());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			rule__WebServiceCall__Group_3_2__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred654_InternalMD2

	// $ANTLR start synpred655_InternalMD2
	@Override
	public final void synpred655_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:47915:14: ( rule__WebServiceCall__UnorderedGroup_3__1 )
		// InternalMD2.g:47915:14: rule__WebServiceCall__UnorderedGroup_3__1
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 1 trial of WebServiceCall group 3.
			rule__WebServiceCall__UnorderedGroup_3__1();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred655_InternalMD2

	// $ANTLR start synpred656_InternalMD2
	@Override
	public final void synpred656_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:47916:14: ( rule__WebServiceCall__UnorderedGroup_3__2 )
		// InternalMD2.g:47916:14: rule__WebServiceCall__UnorderedGroup_3__2
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 2 trial.
			rule__WebServiceCall__UnorderedGroup_3__2();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred656_InternalMD2

	// $ANTLR start synpred657_InternalMD2
	@Override
	public final void synpred657_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:47917:14: ( rule__WebServiceCall__UnorderedGroup_3__3 )
		// InternalMD2.g:47917:14: rule__WebServiceCall__UnorderedGroup_3__3
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 3 trial.
			rule__WebServiceCall__UnorderedGroup_3__3();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred657_InternalMD2

	// $ANTLR start synpred658_InternalMD2
	@Override
	public final void synpred658_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:48320:3: ( rule__Workflow__WorkflowElementEntriesAssignment_0 )
		// InternalMD2.g:48320:3: rule__Workflow__WorkflowElementEntriesAssignment_0
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// The loop in synpred659 tests synpred658_InternalMD2() before each extra workflow
			// element entry; this fragment attempts that assignment rule once.
			rule__Workflow__WorkflowElementEntriesAssignment_0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred658_InternalMD2

	// $ANTLR start synpred659_InternalMD2
	@Override
	public final void synpred659_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:48322:4: ({...}? => ( ({...}? => ( (
		// rule__Workflow__WorkflowElementEntriesAssignment_0 ) ) ) ) )
		// InternalMD2.g:48322:4: {...}? => ( ({...}? => ( (
		// rule__Workflow__WorkflowElementEntriesAssignment_0 ) ) ) )
		{
			// Member 0 gate for Workflow's top-level unordered group, which has no index suffix;
			// this member is one or more workflow element entries.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getWorkflowAccess().getUnorderedGroup(), 0)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred659_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getWorkflowAccess().getUnorderedGroup(), 0)");
			}
			// Marks member 0 before the first entry is parsed.
			getUnorderedGroupHelper().select(grammarAccess.getWorkflowAccess().getUnorderedGroup(), 0);
			if (state.backtracking == 0) {
				before(grammarAccess.getWorkflowAccess().getWorkflowElementEntriesAssignment_0());
			}
			// Follow set FOLLOW_248 from FollowSets002 is pushed for the first entry and for each
			// repeat.
			pushFollow(FollowSets002.FOLLOW_248);
			rule__Workflow__WorkflowElementEntriesAssignment_0();

			state._fsp--;
			if (state.failed) {
				return;
			}
			if (state.backtracking == 0) {
				// At depth 0 the entries element is reported to before() a second time after the
				// first occurrence.
				before(grammarAccess.getWorkflowAccess().getWorkflowElementEntriesAssignment_0());
			}

			// InternalMD2.g:48322:86: ( rule__Workflow__WorkflowElementEntriesAssignment_0 )*
			loop430: do {
				// Default exit choice for loop430.
				int alt430 = 2;
				int LA430_0 = input.LA(1);

				// Another entry is parsed only when the next token type is 150 and synpred658
				// succeeds; either test failing ends the loop.
				if (LA430_0 == 150 && synpred658_InternalMD2()) {
					alt430 = 1;
				}

				switch (alt430) {
				case 1:
					// InternalMD2.g:48322:87: rule__Workflow__WorkflowElementEntriesAssignment_0
				{
					// Repeat entry, bracketed by its own push and pop of FOLLOW_248.
					pushFollow(FollowSets002.FOLLOW_248);
					rule__Workflow__WorkflowElementEntriesAssignment_0();

					state._fsp--;
					if (state.failed) {
						return;
					}

				}
					break;

				default:
					// Labeled break out of loop430.
					break loop430;
				}
			} while (true);

		}

	}

	// $ANTLR end synpred659_InternalMD2

	// $ANTLR start synpred660_InternalMD2
	@Override
	public final void synpred660_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:48430:10: ( rule__Workflow__AppsAssignment_1 )
		// InternalMD2.g:48430:10: rule__Workflow__AppsAssignment_1
		{

			pushFollow(FollowSets000.FOLLOW_2);
			// Tries the apps assignment of Workflow's unordered group as one rule call with no
			// gate here.
			rule__Workflow__AppsAssignment_1();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred660_InternalMD2

	// $ANTLR start synpred661_InternalMD2
	@Override
	public final void synpred661_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:48431:10: ( rule__Workflow__UnorderedGroup__1 )
		// InternalMD2.g:48431:10: rule__Workflow__UnorderedGroup__1
		{

			pushFollow(FollowSets000.FOLLOW_2);
			// Position 1 trial of Workflow's unordered group.
			rule__Workflow__UnorderedGroup__1();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred661_InternalMD2

	// $ANTLR start synpred662_InternalMD2
	@Override
	public final void synpred662_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:48466:3: ({...}? => ( ({...}? => ( ( rule__App__Group_0__0 ) ) ) ) )
		// InternalMD2.g:48466:3: {...}? => ( ({...}? => ( ( rule__App__Group_0__0 ) ) ) )
		{
			// Member 0 gate for App's top-level unordered group.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getAppAccess().getUnorderedGroup(), 0)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred662_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getAppAccess().getUnorderedGroup(), 0)");
			}
			// Marks member 0 before parsing it.
			getUnorderedGroupHelper().select(grammarAccess.getAppAccess().getUnorderedGroup(), 0);
			if (state.backtracking == 0) {
				before(grammarAccess.getAppAccess().getGroup_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Member 0's sequence rule.
			rule__App__Group_0__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred662_InternalMD2

	// $ANTLR start synpred663_InternalMD2
	@Override
	public final void synpred663_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:48469:3: ({...}? => ( ({...}? => ( ( rule__App__Group_1__0 ) ) ) ) )
		// InternalMD2.g:48469:3: {...}? => ( ({...}? => ( ( rule__App__Group_1__0 ) ) ) )
		{
			// Member 1 gate for App's unordered group.
			if (!getUnorderedGroupHelper().canSelect(grammarAccess.getAppAccess().getUnorderedGroup(), 1)) {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				throw new FailedPredicateException(input, "synpred663_InternalMD2",
						"getUnorderedGroupHelper().canSelect(grammarAccess.getAppAccess().getUnorderedGroup(), 1)");
			}
			// Marks member 1 in the helper.
			getUnorderedGroupHelper().select(grammarAccess.getAppAccess().getUnorderedGroup(), 1);
			if (state.backtracking == 0) {
				before(grammarAccess.getAppAccess().getGroup_1());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			rule__App__Group_1__0();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred663_InternalMD2

	// $ANTLR start synpred664_InternalMD2
	@Override
	public final void synpred664_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:48536:4: ( rule__App__UnorderedGroup__1 )
		// InternalMD2.g:48536:4: rule__App__UnorderedGroup__1
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 1 trial of App's unordered group.
			rule__App__UnorderedGroup__1();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred664_InternalMD2

	// $ANTLR start synpred665_InternalMD2
	@Override
	public final void synpred665_InternalMD2_fragment() throws RecognitionException {
		// InternalMD2.g:48537:4: ( rule__App__UnorderedGroup__2 )
		// InternalMD2.g:48537:4: rule__App__UnorderedGroup__2
		{
			pushFollow(FollowSets000.FOLLOW_2);
			// Position 2 trial, the last fragment in this class.
			rule__App__UnorderedGroup__2();

			state._fsp--;
			if (state.failed) {
				return;
			}

		}

	}

	// $ANTLR end synpred665_InternalMD2

}
