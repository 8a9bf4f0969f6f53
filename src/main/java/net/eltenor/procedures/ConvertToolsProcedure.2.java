package net.eltenor.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ConvertToolsProcedure {
	private static void putInSlot1_227(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void putInSlot0_226(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void putInSlot1_225(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void putInSlot0_224(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void putInSlot1_223(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void putInSlot0_222(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void putInSlot1_221(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void putInSlot0_220(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void putInSlot1_219(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void putInSlot0_218(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void putInSlot1_217(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void putInSlot0_216(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void putInSlot1_215(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void putInSlot0_214(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void putInSlot1_213(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void putInSlot0_212(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void putInSlot1_211(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void putInSlot0_210(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void putInSlot1_209(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void putInSlot0_208(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void putInSlot1_207(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void putInSlot0_206(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void putInSlot1_205(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void putInSlot0_204(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void putInSlot1_203(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void putInSlot0_202(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void putInSlot1_201(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void putInSlot0_200(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void putInSlot1_199(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void putInSlot0_198(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void putInSlot1_197(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void putInSlot0_196(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void putInSlot1_195(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void putInSlot0_194(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void putInSlot1_193(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void putInSlot0_192(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void putInSlot1_191(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void putInSlot0_190(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void putInSlot1_189(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void putInSlot0_188(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void putInSlot1_187(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void putInSlot0_186(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void putInSlot1_185(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void putInSlot0_184(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void putInSlot1_183(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void putInSlot0_182(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void putInSlot1_181(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void putInSlot0_180(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void putInSlot1_179(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void putInSlot0_178(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void putInSlot1_177(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void putInSlot0_176(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void putInSlot1_175(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void putInSlot0_174(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void putInSlot1_173(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void putInSlot0_172(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void putInSlot1_171(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void putInSlot0_170(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void putInSlot1_169(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void putInSlot0_168(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void putInSlot1_167(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void putInSlot0_166(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void putInSlot1_165(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void putInSlot0_164(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void putInSlot1_163(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void putInSlot0_162(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void putInSlot1_161(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void putInSlot0_160(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void putInSlot1_159(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void putInSlot0_158(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void putInSlot1_157(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void putInSlot0_156(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void putInSlot1_155(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void putInSlot0_154(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void putInSlot1_153(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void putInSlot0_152(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}
	
}
