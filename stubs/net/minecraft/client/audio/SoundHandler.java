// Stand-in.
package net.minecraft.client.audio;
import java.util.*;
public class SoundHandler {
  public List<ISound> playing = new ArrayList<>();
  /**
   * Only records the sound, so nothing is heard.
   */
  public void func_147682_a(ISound sound) { playing.add(sound); }
  public boolean func_215294_c(ISound sound) { return playing.contains(sound); }
  /** Stand-in: a client tick. */
  public void tick() { for (ISound s : new ArrayList<>(playing)) if (s instanceof TickableSound) { ((TickableSound) s).func_73660_a(); if (((TickableSound) s).func_147667_k()) playing.remove(s); } }
}
