all:
	javac -d out $$(find src stubs -name "*.java")
	java -ea -cp out org.belromex.better_saved_tabs.DummyInventoryTest
