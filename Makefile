test: run
	grep test:glather_portal.*GlatherPortalBlock out/log
	grep test:glatherack.*GlatherackBlock out/log

run:
	javac -d out $$(find src stubs -name '*.java')
	echo 'var b = new net.minecraftforge.eventbus.api.IEventBus(); new net.mcreator.test.TestMod(b); b.forEach(Runnable::run);' | jshell --class-path out - | tee out/log
