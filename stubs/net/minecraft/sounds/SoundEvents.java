// Stand-in.
package net.minecraft.sounds;

public interface SoundEvents {
    String FLINTANDSTEEL_USE = "item.flintandsteel.use", BOOK_PAGE_TURN = "item.book.page_turn";
}
