// Stand-in for Minecraft 1.12.2's ParticleManager: keeps the particles, ticks them and drops the dead.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

public class ParticleManager {
    public final List<Particle> particles = new ArrayList<>();

    public void func_78873_a(Particle particle) { particles.add(particle); }

    public void updateEffects() {
        for (Particle particle : new ArrayList<>(particles)) {
            particle.func_189213_a();
        }
        particles.removeIf(particle -> !particle.isAlive());
    }
}
