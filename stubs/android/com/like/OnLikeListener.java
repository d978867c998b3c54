package com.like;

/**
 * Stands in for the LikeButton view library's listener (com.like, not served by the registry):
 * told when the heart is turned on or off.
 */
public interface OnLikeListener {

    void liked(LikeButton likeButton);

    void unLiked(LikeButton likeButton);
}
