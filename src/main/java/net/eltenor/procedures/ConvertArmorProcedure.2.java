package net.eltenor.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ConvertArmorProcedure {

	private static void setArmorSlot1_135(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setArmorSlot0_134(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void setArmorSlot1_133(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setArmorSlot0_132(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void setArmorSlot1_131(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setArmorSlot0_130(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void setArmorSlot1_129(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setArmorSlot0_128(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void setArmorSlot1_127(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setArmorSlot0_126(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void setArmorSlot1_125(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setArmorSlot0_124(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void setArmorSlot1_123(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setArmorSlot0_122(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void setArmorSlot1_121(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setArmorSlot0_120(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void setArmorSlot1_119(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setArmorSlot0_118(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void setArmorSlot1_117(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setArmorSlot0_116(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void setArmorSlot1_115(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setArmorSlot0_114(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void setArmorSlot1_113(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setArmorSlot0_112(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void setArmorSlot1_111(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setArmorSlot0_110(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void setArmorSlot1_109(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setArmorSlot0_108(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void setArmorSlot1_107(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setArmorSlot0_106(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void setArmorSlot1_105(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setArmorSlot0_104(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void setArmorSlot1_103(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setArmorSlot0_102(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void setArmorSlot1_101(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setArmorSlot0_100(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void setArmorSlot1_99(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setArmorSlot0_98(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void setArmorSlot1_97(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setArmorSlot0_96(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void setArmorSlot1_95(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setArmorSlot0_94(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void setArmorSlot1_93(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setArmorSlot0_92(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void setArmorSlot1_91(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setArmorSlot0_90(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void setArmorSlot1_89(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setArmorSlot0_88(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void setArmorSlot1_87(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setArmorSlot0_86(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void setArmorSlot1_85(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setArmorSlot0_84(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void setArmorSlot1_83(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setArmorSlot0_82(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void setArmorSlot1_81(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setArmorSlot0_80(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void setArmorSlot1_79(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setArmorSlot0_78(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void setArmorSlot1_77(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setArmorSlot0_76(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void setArmorSlot1_75(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setArmorSlot0_74(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void setArmorSlot1_73(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setArmorSlot0_72(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void setArmorSlot1_71(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setArmorSlot0_70(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void setArmorSlot1_69(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setArmorSlot0_68(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

}
