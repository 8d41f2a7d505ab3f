test:
	javac -d build $$(find src stubs -name '*.java')
	java -ea -cp build net.bm.btam.BtamModElementsTest

run: test
	java -cp build net.minecraft.client.main.Main
