run:
	rm -rf out && javac -d out $$(find src stubs -name '*.java')
	java -cp out net.minecraft.client.Minecraft $(KEYS)

test:
	$(MAKE) -s run KEYS="key.f34.settings key.f34.open" | grep -c F34ConfigScreen | grep -qx 2
	$(MAKE) -s run KEYS=key.f34.open | grep -q F34SwitcherScreen
