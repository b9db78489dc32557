/*
 * Registers fifteen sound events in a deferred register under the "empty" namespace, each created
 * lazily by a supplier when the register fires. Every entry's registry name matches the path of
 * the ResourceLocation handed to SoundEvent.m_262824_, so "hell" registers as empty:hell.
 */
package net.mcreator.empty.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmptyModSounds {
    /**
     * The register holds only suppliers, and the RegistryObject fields below resolve with get()
     * only after registration has run.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "empty");
    public static final RegistryObject<SoundEvent> HELL = REGISTRY.register("hell", () -> SoundEvent.m_262824_(new ResourceLocation("empty", "hell")));
    public static final RegistryObject<SoundEvent> SCREECH = REGISTRY.register("screech", () -> SoundEvent.m_262824_(new ResourceLocation("empty", "screech")));
    /**
     * AM, AMB and AMBIENT are three distinct ids. The register rejects a name used twice, so any
     * new sound needs a name not already listed.
     */
    public static final RegistryObject<SoundEvent> AM = REGISTRY.register("am", () -> SoundEvent.m_262824_(new ResourceLocation("empty", "am")));
    public static final RegistryObject<SoundEvent> AMBIENT = REGISTRY.register("ambient", () -> SoundEvent.m_262824_(new ResourceLocation("empty", "ambient")));
    public static final RegistryObject<SoundEvent> BOOM = REGISTRY.register("boom", () -> SoundEvent.m_262824_(new ResourceLocation("empty", "boom")));
    public static final RegistryObject<SoundEvent> AMB = REGISTRY.register("amb", () -> SoundEvent.m_262824_(new ResourceLocation("empty", "amb")));
    public static final RegistryObject<SoundEvent> LEAVES = REGISTRY.register("leaves", () -> SoundEvent.m_262824_(new ResourceLocation("empty", "leaves")));
    public static final RegistryObject<SoundEvent> TWIGSNAP = REGISTRY.register("twigsnap", () -> SoundEvent.m_262824_(new ResourceLocation("empty", "twigsnap")));
    /**
     * TWI and TWIGSNAP, like BREATH and BREATHING further down, are separate events with separate
     * ids, not aliases.
     */
    public static final RegistryObject<SoundEvent> TWI = REGISTRY.register("twi", () -> SoundEvent.m_262824_(new ResourceLocation("empty", "twi")));
    public static final RegistryObject<SoundEvent> BIRD = REGISTRY.register("bird", () -> SoundEvent.m_262824_(new ResourceLocation("empty", "bird")));
    public static final RegistryObject<SoundEvent> BREATH = REGISTRY.register("breath", () -> SoundEvent.m_262824_(new ResourceLocation("empty", "breath")));
    public static final RegistryObject<SoundEvent> WHY = REGISTRY.register("why", () -> SoundEvent.m_262824_(new ResourceLocation("empty", "why")));
    public static final RegistryObject<SoundEvent> WRONG = REGISTRY.register("wrong", () -> SoundEvent.m_262824_(new ResourceLocation("empty", "wrong")));
    /**
     * Renaming a field alone leaves the id unchanged; the id comes from the string arguments,
     * which must be edited together.
     */
    public static final RegistryObject<SoundEvent> MUSIC = REGISTRY.register("music", () -> SoundEvent.m_262824_(new ResourceLocation("empty", "music")));
    public static final RegistryObject<SoundEvent> BREATHING = REGISTRY.register("breathing", () -> SoundEvent.m_262824_(new ResourceLocation("empty", "breathing")));
}
