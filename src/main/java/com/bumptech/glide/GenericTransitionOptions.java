package com.bumptech.glide;

/**
 * Declares no members of its own; all behavior comes from TransitionOptions.
 */
public final class GenericTransitionOptions<TranscodeType> extends TransitionOptions<GenericTransitionOptions<TranscodeType>, TranscodeType> {
}
