// Stand-in.
package net.minecraft.client.audio;
import java.util.*;
public class SoundHandler {
  public List<ISound> playing = new ArrayList<>();
  public void func_147682_a(ISound a) { playing.add(a); }
  public boolean func_215294_c(ISound a) { return playing.contains(a); }
  /** Stand-in: one client tick of the playing sounds. */
  public void tick() {
    for (ISound s : new ArrayList<>(playing)) if (s instanceof TickableSound) { ((TickableSound) s).func_73660_a(); if (((TickableSound) s).func_147667_k()) playing.remove(s); }
  }
}
